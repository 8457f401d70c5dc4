package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;

public final class CsCommon {
    private CsCommon() {
    }

/**
 * Message with two strings: title as field 1 and content as field 2. An empty string counts as
 * absent and is never written, so it reads back the same as unset.
 */
public static final class AdsInfo extends GeneratedMessageLite<CsCommon.AdsInfo, CsCommon.AdsInfo.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.AdsInfo defaultInstance = new CsCommon.AdsInfo();
    private String title_ = "";
    private String content_ = "";
    private static volatile Parser<CsCommon.AdsInfo> PARSER;

    private AdsInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getContent() {
        return this.content_;
    }

    /**
     * Each check here must match getSerializedSize one for one, or the cached size will disagree
     * with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, this.getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, this.getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet. Once stored, the size is reused, so
        // the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon.AdsInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static CsCommon.AdsInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.AdsInfo();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon.AdsInfo other = (CsCommon.AdsInfo)arg1;
                // During a merge, a non-empty title from other replaces this one. An empty one
                // leaves the current value, so a merge cannot clear a field.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                // Reads tags until the end of input, which yields tag 0. A tag is the field number
                // shifted left 3, or-ed with the wire type, so 10 is field 1 and 18 is field 2,
                // both length-delimited.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.title_ = input.K();
                                break;
                            }
                            case 18: {
                                this.content_ = input.K();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. If skipField returns
                                // false, the loop stops there.
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // A parse failure escapes as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through into this case and returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (CsCommon.AdsInfo.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon.AdsInfo>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the shared default instance. This runs after the static field above is assigned,
        // because static initializers run in textual order.
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon.AdsInfo, CsCommon.AdsInfo.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Alert message with title (1), msg (2), priority (3) and a repeated list of CsCommon.ButtonState
 * (4). Empty strings and a zero priority are not written, so they read back the same as unset.
 */
public static final class AlertInfo extends GeneratedMessageLite<CsCommon.AlertInfo, CsCommon.AlertInfo.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.AlertInfo defaultInstance = new CsCommon.AlertInfo();
    private int bitField0;
    private String title_ = "";
    private String msg_ = "";
    private int priority_;
    /**
     * Starts as the shared immutable empty list. It is replaced by a mutable copy before the first
     * element is added.
     */
    private Internal.ProtobufList<CsCommon.ButtonState> buttons_ = CsCommon.AlertInfo.emptyProtobufList();
    private static volatile Parser<CsCommon.AlertInfo> PARSER;

    private AlertInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, this.getTitle());
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (this.priority_ != 0) {
            output.F0(3, this.priority_);
        }
        // Each button is written as its own field-4 entry, in list order. An empty list writes
        // nothing.
        int i = 0;
        while (i < this.buttons_.size()) {
            output.u0(4, this.buttons_.get(i));
            ++i;
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed yet. The cached size goes stale if fields change after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.L(3, this.priority_);
        }
        // Must mirror the loop in writeTo, with one size term per button.
        int i = 0;
        while (i < this.buttons_.size()) {
            size += CodedOutputStream.A(4, this.buttons_.get(i));
            ++i;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon.AlertInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static CsCommon.AlertInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.AlertInfo();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the button list, so a built or default message cannot be changed through
                // it.
                this.buttons_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon.AlertInfo other = (CsCommon.AlertInfo)arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                // A merge appends other's buttons after this one's instead of replacing them.
                this.buttons_ = visitor.visitList(this.buttons_, other.buttons_);
                // Only a merge ors in other's bitField0. Any other visitor returns here.
                if (visitor != MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                this.title_ = input.K();
                                break;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                break;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0). If priority appears more
                            // than once, the last value read wins.
                            case 24: {
                                this.priority_ = input.M();
                                break;
                            }
                            case 34: {
                                // Copies on the first append, so the shared empty default list is
                                // never modified.
                                if (!this.buttons_.isModifiable()) {
                                    this.buttons_ = CsCommon.AlertInfo.mutableCopy(this.buttons_);
                                }
                                // Each tag-34 entry (field 4, length-delimited) parses one nested
                                // message and appends it. Duplicates are kept.
                                this.buttons_.add(input.readMessage(CsCommon.ButtonState.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly parsed alert travels inside the thrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through into this case and returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                // Double-checked under the class lock. PARSER is volatile, so the single instance
                // is seen fully built by other threads.
                synchronized (CsCommon.AlertInfo.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon.AlertInfo>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon.AlertInfo, CsCommon.AlertInfo.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Announcement with seven fields: timestamp (1), title (2), body (3), link (4), kind (5),
 * startTime (6) and endTime (7). Zero numbers and empty strings are omitted, so zero cannot be
 * told apart from unset.
 */
public static final class Announcement extends GeneratedMessageLite<CsCommon.Announcement, CsCommon.Announcement.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.Announcement defaultInstance = new CsCommon.Announcement();
    private long timestamp_;
    private String title_ = "";
    private String body_ = "";
    private String link_ = "";
    private int kind_;
    private long startTime_;
    private long endTime_;
    private static volatile Parser<CsCommon.Announcement> PARSER;

    private Announcement() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getLink() {
        return this.link_;
    }

    public String getBody() {
        return this.body_;
    }

    /**
     * Fields are written in field-number order. Each condition must match getSerializedSize
     * exactly.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.timestamp_ != 0) {
            output.H0(1, this.timestamp_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }
        if (!this.body_.isEmpty()) {
            output.writeString(3, this.getBody());
        }
        if (!this.link_.isEmpty()) {
            output.writeString(4, this.getLink());
        }
        if (this.kind_ != 0) {
            output.F0(5, this.kind_);
        }
        if (this.startTime_ != 0) {
            output.s0(6, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(7, this.endTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not computed yet. Once cached, the size is never recomputed, so the
        // fields must stay fixed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp_ != 0) {
            size += CodedOutputStream.N(1, this.timestamp_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
        }
        if (!this.body_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getBody());
        }
        if (!this.link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getLink());
        }
        if (this.kind_ != 0) {
            size += CodedOutputStream.L(5, this.kind_);
        }
        if (this.startTime_ != 0) {
            size += CodedOutputStream.w(6, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size += CodedOutputStream.w(7, this.endTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon.Announcement> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.Announcement();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon.Announcement other = (CsCommon.Announcement)arg1;
                // During a merge, each non-zero or non-empty value from other overwrites this one.
                // Zero and empty values from other are ignored, so a merge cannot reset a field.
                this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, other.timestamp_ != 0, other.timestamp_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.body_ = visitor.visitString(!this.body_.isEmpty(), this.body_, !other.body_.isEmpty(), other.body_);
                this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Expected tags, as field << 3 | wire type: 8, 40, 48 and 56 are fields 1,
                        // 5, 6 and 7 as varints, and 18, 26 and 34 are fields 2, 3 and 4,
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                // A repeated scalar tag overwrites the earlier value, so the last
                                // one in the stream wins.
                                this.timestamp_ = input.N();
                                break;
                            }
                            case 18: {
                                this.title_ = input.K();
                                break;
                            }
                            case 26: {
                                this.body_ = input.K();
                                break;
                            }
                            case 34: {
                                this.link_ = input.K();
                                break;
                            }
                            case 40: {
                                this.kind_ = input.M();
                                break;
                            }
                            case 48: {
                                // startTime_ and endTime_ use u() here and s0 and w on output,
                                // while timestamp_ uses N and H0. Each field's read, write and
                                // size calls must stay paired.
                                this.startTime_ = input.u();
                                break;
                            }
                            case 56: {
                                this.endTime_ = input.u();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped. A false result from
                                // skipField ends the loop.
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled announcement is attached to the thrown exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from the read loop, returning defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                // Double-checked locking on the class. The volatile PARSER makes the single
                // created parser visible to all threads.
                synchronized (CsCommon.Announcement.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon.Announcement>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the default instance after the static field above is set.
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon.Announcement, CsCommon.Announcement.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Two repeated string fields, regionNames (1) and countryCodes (2), plus areaCode (3). Repeated
 * entries keep their order and duplicates, and an areaCode of 0 is not written.
 */
public static final class AreaBanInfo extends GeneratedMessageLite<CsCommon.AreaBanInfo, CsCommon.AreaBanInfo.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.AreaBanInfo defaultInstance = new CsCommon.AreaBanInfo();
    private int bitField0;
    private Internal.ProtobufList<String> regionNames_ = CsCommon.AreaBanInfo.emptyProtobufList();
    private Internal.ProtobufList<String> countryCodes_ = CsCommon.AreaBanInfo.emptyProtobufList();
    private int areaCode_;
    private static volatile Parser<CsCommon.AreaBanInfo> PARSER;

    private AreaBanInfo() {
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<String> getCountryCodes() {
        return this.countryCodes_;
    }

    public List<String> getRegionNames() {
        return this.regionNames_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Every element, even an empty string, is written as its own field-1 entry, because
        // repeated fields have no presence check.
        int i = 0;
        while (i < this.regionNames_.size()) {
            output.writeString(1, this.regionNames_.get(i));
            ++i;
        }
        int i2 = 0;
        while (i2 < this.countryCodes_.size()) {
            output.writeString(2, this.countryCodes_.get(i2));
            ++i2;
        }
        if (this.areaCode_ != 0) {
            output.q0(3, this.areaCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Sums the length prefix plus bytes of each string. Tags are added after the loop: tags 10
        // and 18 are below 128, so each takes one varint byte. For example, three two-byte region
        // names give 3 × (1 + 2) + 3 × 1 = 12.
        int dataSize = 0;
        int i = 0;
        while (i < this.regionNames_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.regionNames_.get(i));
            ++i;
        }
        // one tag byte per repeated element
        size = size + dataSize + this.getRegionNames().size() * 1;
        dataSize = 0;
        int i2 = 0;
        while (i2 < this.countryCodes_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.countryCodes_.get(i2));
            ++i2;
        }
        size = size + dataSize + this.getCountryCodes().size() * 1;
        // areaCode_ is sized with u, written with q0 and read with t(). These three must stay
        // paired for the cache to match the bytes written.
        if (this.areaCode_ != 0) {
            size += CodedOutputStream.u(3, this.areaCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Parser<CsCommon.AreaBanInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static CsCommon.AreaBanInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.AreaBanInfo();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists, so neither a built message nor the default can be changed
                // through the getters.
                this.regionNames_.makeImmutable();
                this.countryCodes_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor)arg0;
                CsCommon.AreaBanInfo other = (CsCommon.AreaBanInfo)arg1;
                // A merge appends other's entries after this one's, keeping duplicates.
                this.regionNames_ = visitor.visitList(this.regionNames_, other.regionNames_);
                this.countryCodes_ = visitor.visitList(this.countryCodes_, other.countryCodes_);
                this.areaCode_ = visitor.visitInt(this.areaCode_ != 0, this.areaCode_, other.areaCode_ != 0, other.areaCode_);
                // Only a merge ors in other's bitField0. Other visitors return here.
                if (visitor != MergeFromVisitor.INSTANCE) return this;
                this.bitField0 |= other.bitField0;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tags 10 and 18 each add one string. The value is read before the
                            // list is copied, so a failed read leaves the list as it was.
                            case 10: {
                                String s;
                                s = input.K();
                                // Copies on the first add, so the shared empty default list is
                                // never modified.
                                if (!this.regionNames_.isModifiable()) {
                                    this.regionNames_ = CsCommon.AreaBanInfo.mutableCopy(this.regionNames_);
                                }
                                this.regionNames_.add(s);
                                break;
                            }
                            case 18: {
                                String s;
                                s = input.K();
                                if (!this.countryCodes_.isModifiable()) {
                                    this.countryCodes_ = CsCommon.AreaBanInfo.mutableCopy(this.countryCodes_);
                                }
                                this.countryCodes_.add(s);
                                break;
                            }
                            // Tag 24 is field 3 as a varint. If it appears more than once, the
                            // last value wins.
                            case 24: {
                                this.areaCode_ = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and not kept. A false result from
                                // skipField stops reading.
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                            }
                        }
                        continue;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The read loop falls through into this case and returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                // Second check under the class lock, so only one parser is ever created.
                synchronized (CsCommon.AreaBanInfo.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new DefaultInstanceBasedParser<CsCommon.AreaBanInfo>(defaultInstance);
                    return PARSER;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Freezes the default instance's lists after the static field above is assigned.
        defaultInstance.makeImmutable();
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<CsCommon.AreaBanInfo, CsCommon.AreaBanInfo.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(defaultInstance);
        }
    }
}

/**
 * Protobuf-lite message with fields 1 to 7. A field at its default (empty string, zero or empty
 * list) is never written, so a default value and an absent field read back the same.
 */
public static final class Badge extends GeneratedMessageLite<CsCommon.Badge, CsCommon.Badge.BADGEBuilder> implements MessageLiteOrBuilder {
   private int bitField0_;
   private String title_ = "";
   private int level_;
   private String description_ = "";
   private int style_;
   private Internal.ProtobufList<CsCommon.BadgeResource> resources_ = emptyProtobufList();
   private long expireTime_;
   private String iconUrl_ = "";
   private static final CsCommon.Badge DEFAULT_INSTANCE = new CsCommon.Badge();
   private static volatile Parser<CsCommon.Badge> PARSER;

   private Badge() {
   }

   public String getTitle() {
      return this.title_;
   }

   public int getLevel() {
      return this.level_;
   }

   public String getDescription() {
      return this.description_;
   }

   public int getStyle() {
      return this.style_;
   }

   public List<CsCommon.BadgeResource> getResourcesList() {
      return this.resources_;
   }

   public long getExpireTime() {
      return this.expireTime_;
   }

   public String getIconUrl() {
      return this.iconUrl_;
   }

   /**
    * Writes fields in number order under exactly the conditions used in getSerializedSize. The
    * cached size must match the bytes written here, so change both together.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.title_.isEmpty()) {
         output.writeString(1, this.getTitle());
      }

      if (this.level_ != 0) {
         output.F0(2, this.level_);
      }

      if (!this.description_.isEmpty()) {
         output.writeString(3, this.getDescription());
      }

      if (this.style_ != 0) {
         output.q0(4, this.style_);
      }

      // Each resource is written as its own field-5 record, in list order. An empty list writes
      // nothing, and duplicate entries are all kept.
      for(int i = 0; i < this.resources_.size(); ++i) {
         output.u0(5, this.resources_.get(i));
      }

      if (this.expireTime_ != 0L) {
         output.H0(6, this.expireTime_);
      }

      if (!this.iconUrl_.isEmpty()) {
         output.writeString(7, this.getIconUrl());
      }

   }

   /**
    * A memoizedSerializedSize of -1 means not yet computed. After the first call the cached total
    * is returned, so fields must not change once it is set.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getTitle());
         }

         if (this.level_ != 0) {
            size += CodedOutputStream.L(2, this.level_);
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDescription());
         }

         if (this.style_ != 0) {
            size += CodedOutputStream.u(4, this.style_);
         }

         for(int i = 0; i < this.resources_.size(); ++i) {
            size += CodedOutputStream.A(5, this.resources_.get(i));
         }

         if (this.expireTime_ != 0L) {
            size += CodedOutputStream.N(6, this.expireTime_);
         }

         if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, this.getIconUrl());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static CsCommon.Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CsCommon.Badge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.Badge();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.resources_.e();
         return null;
      case NEW_BUILDER:
         return new CsCommon.Badge.BADGEBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.Badge other = (CsCommon.Badge)arg1;
         // For each scalar, the visitor gets whether each side is non-default along with both
         // values. Its result replaces this field.
         this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
         this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.style_ = visitor.visitInt(this.style_ != 0, this.style_, other.style_ != 0, other.style_);
         this.resources_ = visitor.visitList(this.resources_, other.resources_);
         this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
         this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
         // Presence bits are combined only for a merge. Other visitors leave bitField0_ as it is.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // A tag is the field number shifted left three bits, plus the wire type, and 0 ends
               // the input. For example, 10 = 1<<3 | 2 for the length-delimited title and 16 =
               // 2<<3 | 0 for the varint level.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.title_ = input.K();
                  break;
               case 16:
                  this.level_ = input.M();
                  break;
               case 26:
                  this.description_ = input.K();
                  break;
               case 32:
                  this.style_ = input.t();
                  break;
               // 42 = 5<<3 | 2. Each occurrence holds one resource, which is appended in stream
               // order.
               case 42:
                  // resources_ starts as the list from emptyProtobufList(). When h() is false, a
                  // copy replaces it before the add.
                  if (!this.resources_.h()) {
                     this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
                  }

                  this.resources_.add(input.readMessage(CsCommon.BadgeResource.parser(), extensionRegistry));
                  break;
               case 48:
                  this.expireTime_ = input.N();
                  break;
               case 58:
                  this.iconUrl_ = input.K();
                  break;
               default:
                  // Tags not listed above go to Q. A false result stops parsing, and the fields
                  // read so far are kept.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Both paths attach this partly filled message and rethrow unchecked. An
               // IOException is first wrapped as InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here, and the method then returns DEFAULT_INSTANCE. The parsed
      // data stays in this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on the class builds the parser once. PARSER is volatile so every
         // thread sees the finished object.
         if (PARSER == null) {
            synchronized(CsCommon.Badge.class) {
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

   static {
      // The shared default instance is frozen once, at class load. getDefaultInstance() returns
      // it, and every builder starts from it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class BADGEBuilder extends GeneratedMessageLite.Builder<CsCommon.Badge, BADGEBuilder> implements MessageLiteOrBuilder {
      private BADGEBuilder() {
         super(CsCommon.Badge.DEFAULT_INSTANCE);
      }
   }
}

public static final class BadgeButton extends GeneratedMessageLite<CsCommon.BadgeButton, CsCommon.BadgeButton.BADGEBUTTONBuilder> implements MessageLiteOrBuilder {
   private int type_;
   private String label_ = "";
   private String url_ = "";
   private static final CsCommon.BadgeButton DEFAULT_INSTANCE;
   private static volatile Parser<CsCommon.BadgeButton> PARSER;

   private BadgeButton() {
   }

   public int getType() {
      return this.type_;
   }

   public String getLabel() {
      return this.label_;
   }

   public String getUrl() {
      return this.url_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // BBT_UNKONWN has number 0, so a type of 0 is never written. getSerializedSize repeats this
      // condition, and the two must stay in step.
      if (this.type_ != CsCommon.BadgeButtonType.BBT_UNKONWN.getNumber()) {
         output.g0(1, this.type_);
      }

      if (!this.label_.isEmpty()) {
         output.writeString(2, this.getLabel());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(3, this.getUrl());
      }

   }

   /**
    * -1 marks the size as not yet computed. After the first call the cached total is returned
    * unchanged.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != CsCommon.BadgeButtonType.BBT_UNKONWN.getNumber()) {
            size += CodedOutputStream.l(1, this.type_);
         }

         if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getLabel());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getUrl());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Parser<CsCommon.BadgeButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.BadgeButton();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon.BadgeButton.BADGEBUTTONBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.BadgeButton other = (CsCommon.BadgeButton)arg1;
         // type_ is kept as a raw int. Numbers with no BadgeButtonType constant survive a merge
         // and are written back as they are.
         this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
         this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // Tags are the field number shifted left three bits, plus the wire type. 8 = 1<<3 |
               // 0 is the varint type, 18 and 26 are the length-delimited label and URL, and 0
               // ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.type_ = input.o();
                  break;
               case 18:
                  this.label_ = input.K();
                  break;
               case 26:
                  this.url_ = input.K();
                  break;
               default:
                  // Any other tag goes to Q. A false result stops parsing.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message rides along on the exception. An IOException is first
               // wrapped as InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse loop falls through to here, and DEFAULT_INSTANCE is returned. The parsed values
      // live in this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The volatile field and double-checked locking build a single shared parser.
         if (PARSER == null) {
            synchronized(CsCommon.BadgeButton.class) {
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

   static {
      // Built and frozen when the class loads. Builders from NEW_BUILDER start from this instance.
      CsCommon.BadgeButton defaultInstance = new CsCommon.BadgeButton();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class BADGEBUTTONBuilder extends GeneratedMessageLite.Builder<CsCommon.BadgeButton, BADGEBUTTONBuilder> implements MessageLiteOrBuilder {
      private BADGEBUTTONBuilder() {
         super(CsCommon.BadgeButton.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Button types, carried as raw ints in BadgeButton field 1.
 */
public enum BadgeButtonType implements Internal.EnumLite {
   BBT_UNKONWN(0),
   BBT_SHARE(1),
   BBT_WEAR(2),
   BBT_JUMP(3),
   UNRECOGNIZED(-1);

   private final int number_;

   static {
      new Internal.EnumLiteMap<CsCommon.BadgeButtonType>() {
         @Override
         public CsCommon.BadgeButtonType findValueByNumber(int number) {
            return CsCommon.BadgeButtonType.forNumber(number);
         }
      };
   }

   BadgeButtonType(int value) {
      this.number_ = value;
   }

   /**
    * Maps only 0 to 3. Any other number gives null, including -1, so UNRECOGNIZED never comes from
    * here.
    */
   public static CsCommon.BadgeButtonType forNumber(int value) {
      switch(value) {
      case 0:
         return BBT_UNKONWN;
      case 1:
         return BBT_SHARE;
      case 2:
         return BBT_WEAR;
      case 3:
         return BBT_JUMP;
      default:
         return null;
      }
   }

   @Override
   public final int getNumber() {
      return this.number_;
   }
}

/**
 * Protobuf-lite message with fields 1 to 6. A field left at its default is left out of the output.
 */
public static final class BadgeResource extends GeneratedMessageLite<CsCommon.BadgeResource, CsCommon.BadgeResource.BADGERESOURCEBuilder> implements MessageLiteOrBuilder {
   private String name_ = "";
   private int rank_;
   private String description_ = "";
   private String url_ = "";
   private long startTime_;
   private long endTime_;
   private static final CsCommon.BadgeResource DEFAULT_INSTANCE;
   private static volatile Parser<CsCommon.BadgeResource> PARSER;

   private BadgeResource() {
   }

   public String getName() {
      return this.name_;
   }

   public String getDescription() {
      return this.description_;
   }

   public String getUrl() {
      return this.url_;
   }

   /**
    * Writes in field-number order under the same conditions getSerializedSize counts. The two must
    * change together.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.name_.isEmpty()) {
         output.writeString(1, this.getName());
      }

      if (this.rank_ != 0) {
         output.F0(2, this.rank_);
      }

      if (!this.description_.isEmpty()) {
         output.writeString(3, this.getDescription());
      }

      if (!this.url_.isEmpty()) {
         output.writeString(4, this.getUrl());
      }

      // Both times are written only when non-zero. A time of 0 cannot be sent and reads back as
      // unset.
      if (this.startTime_ != 0L) {
         output.s0(5, this.startTime_);
      }

      if (this.endTime_ != 0L) {
         output.s0(6, this.endTime_);
      }

   }

   /**
    * -1 means not yet computed. Once stored, the total is reused, so fields must not change
    * afterwards.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getName());
         }

         if (this.rank_ != 0) {
            size += CodedOutputStream.L(2, this.rank_);
         }

         if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getDescription());
         }

         if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getUrl());
         }

         if (this.startTime_ != 0L) {
            size += CodedOutputStream.w(5, this.startTime_);
         }

         if (this.endTime_ != 0L) {
            size += CodedOutputStream.w(6, this.endTime_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Parser<CsCommon.BadgeResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.BadgeResource();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon.BadgeResource.BADGERESOURCEBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.BadgeResource other = (CsCommon.BadgeResource)arg1;
         // Each field takes the visitor's choice between this and other, given which side is
         // non-default. This message has no presence bits to merge.
         this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
         this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
         this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
         this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
         this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
         this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // Tags are the field number shifted left three bits, plus the wire type. 34 = 4<<3
               // | 2 is the URL, 40 = 5<<3 | 0 is the start time, 48 = 6<<3 | 0 is the end time,
               // and 0 ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.name_ = input.K();
                  break;
               case 16:
                  this.rank_ = input.M();
                  break;
               case 26:
                  this.description_ = input.K();
                  break;
               case 34:
                  this.url_ = input.K();
                  break;
               case 40:
                  this.startTime_ = input.u();
                  break;
               case 48:
                  this.endTime_ = input.u();
                  break;
               default:
                  // Unlisted tags go to Q. A false result ends parsing, and the fields read so far
                  // are kept.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked with this partly parsed message attached. IOException is
               // wrapped first.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through here and returns DEFAULT_INSTANCE. The data read stays in this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Double-checked locking on a volatile field creates the parser only once.
         if (PARSER == null) {
            synchronized(CsCommon.BadgeResource.class) {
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

   static {
      // Frozen at class load. Every builder starts from this instance.
      CsCommon.BadgeResource defaultInstance = new CsCommon.BadgeResource();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class BADGERESOURCEBuilder extends GeneratedMessageLite.Builder<CsCommon.BadgeResource, CsCommon.BadgeResource.BADGERESOURCEBuilder> implements MessageLiteOrBuilder {
      private BADGERESOURCEBuilder() {
         super(CsCommon.BadgeResource.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Protobuf-lite message with a position, title and link as fields 1 to 3. Zero and empty values
 * are not written.
 */
public static final class BannerInfo extends GeneratedMessageLite<CsCommon.BannerInfo, CsCommon.BannerInfo.BANNERINFOBuilder> implements MessageLiteOrBuilder {
   private int position_;
   private String title_ = "";
   private String link_ = "";
   private static final CsCommon.BannerInfo DEFAULT_INSTANCE;
   private static volatile Parser<CsCommon.BannerInfo> PARSER;

   private BannerInfo() {
   }

   public String getTitle() {
      return this.title_;
   }

   public String getLink() {
      return this.link_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // A position of 0 is skipped here and in getSerializedSize alike. It reads back as 0.
      if (this.position_ != 0) {
         output.q0(1, this.position_);
      }

      if (!this.title_.isEmpty()) {
         output.writeString(2, this.getTitle());
      }

      if (!this.link_.isEmpty()) {
         output.writeString(3, this.getLink());
      }

   }

   /**
    * -1 marks an uncomputed size. Once cached, the total is returned without recounting.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.position_ != 0) {
            size += CodedOutputStream.u(1, this.position_);
         }

         if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getTitle());
         }

         if (!this.link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getLink());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static Parser<CsCommon.BannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      boolean done;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.BannerInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon.BannerInfo.BANNERINFOBuilder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.BannerInfo other = (CsCommon.BannerInfo)arg1;
         // The visitor picks between this and other for each field, given which side is
         // non-default.
         this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other.position_ != 0, other.position_);
         this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
         this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         done = false;

         while(!done) {
            try {
               // Tags are the field number shifted left three bits, plus the wire type. 8 = 1<<3 |
               // 0 is the varint position, 18 and 26 are the length-delimited title and link, and
               // 0 ends the input.
               int tag = input.L();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.position_ = input.t();
                  break;
               case 18:
                  this.title_ = input.K();
                  break;
               case 26:
                  this.link_ = input.K();
                  break;
               default:
                  // Unlisted tags go to Q. A false result stops the loop.
                  if (!input.Q(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked with the partial message attached. An IOException is wrapped
               // first.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // The parse loop falls through to here and returns DEFAULT_INSTANCE. The results stay in
      // this.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // A volatile field with double-checked locking builds one parser for all threads.
         if (PARSER == null) {
            synchronized(CsCommon.BannerInfo.class) {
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

   static {
      // Created and frozen at class load. Builders start from it.
      CsCommon.BannerInfo defaultInstance = new CsCommon.BannerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   public static final class BANNERINFOBuilder extends GeneratedMessageLite.Builder<CsCommon.BannerInfo, BANNERINFOBuilder> implements MessageLiteOrBuilder {
      private BANNERINFOBuilder() {
         super(CsCommon.BannerInfo.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with three int fields (1 to 3) and a repeated string field 4. An int that is zero counts
 * as unset and is never written.
 */
public  final static class BenefitsInfo extends
        GeneratedMessageLite<
                CsCommon.BenefitsInfo,
                CsCommon.BenefitsInfo.BenefitsInfoBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Starts with the shared empty list. Parsing swaps in a mutable copy before the first add.
     */
    private BenefitsInfo() {
        items_ = emptyProtobufList();
    }
    private int minCount_;
    private int maxCount_;
    private int flag_;
    private Internal.ProtobufList<String> items_;

    public List<String> getItemsList() {
        return items_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // no field may change once the size has been asked for.
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (minCount_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(1, minCount_);
        }
        if (maxCount_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(2, maxCount_);
        }
        if (flag_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(3, flag_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(items_.get(i));
            }
            memoizedSize += dataSize;
            // Each item adds one tag byte because tag 34 (field 4, wire type 2) is below 128. For
            // example, items "ab", "c" and "" give 3 + 2 + 1 = 6 data bytes plus 3 tag bytes, 9 in
            // all.
            memoizedSize += 1 * getItemsList().size();
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (minCount_ != 0) {
            output.F0(1, minCount_);
        }
        if (maxCount_ != 0) {
            output.F0(2, maxCount_);
        }
        if (flag_ != 0) {
            output.F0(3, flag_);
        }
        // An item that is an empty string is still written, unlike the int fields.
        for (int i = 0; i < items_.size(); i++) {
            output.writeString(4, items_.get(i));
        }
    }

    public static CsCommon.BenefitsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CsCommon.BenefitsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.BenefitsInfo();
            }
            case IS_INITIALIZED: {
                // Returns non-null whatever the field values are, because no field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing here.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon.BenefitsInfo.BenefitsInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.BenefitsInfo other = (CsCommon.BenefitsInfo) arg1;
                // In a merge, a value from the other message is taken only when it is non-zero, so
                // merging never resets a field to 0.
                minCount_ = visitor.visitInt(minCount_ != 0, minCount_,
                        other.minCount_ != 0, other.minCount_);
                maxCount_ = visitor.visitInt(maxCount_ != 0, maxCount_,
                        other.maxCount_ != 0, other.maxCount_);
                flag_ = visitor.visitInt(flag_ != 0, flag_,
                        other.flag_ != 0, other.flag_);
                // In a merge, the other message's items are added after this one's.
                items_ = visitor.visitList(items_, other.items_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type. 8,
                        // 16 and 24 are fields 1 to 3 as varints, 34 is field 4 length-delimited,
                        // and 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If a field appears twice in the stream, the last value wins.
                                minCount_ = input.M();
                                break;
                            }
                            case 16: {

                                maxCount_ = input.M();
                                break;
                            }
                            case 24: {

                                flag_ = input.M();
                                break;
                            }
                            case 34: {
                                String s = input.K();
                                // The list may still be the shared empty or frozen one, so it is
                                // copied before adding.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            mutableCopy(items_);
                                }
                                items_.add(s);
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. A false result, as for an end-group
                                // tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile field lets the unlocked check see a fully
                // built parser, and the lock keeps it to a single instance.
                if (PARSER == null) {
                    synchronized (CsCommon.BenefitsInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CsCommon.BenefitsInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon.BenefitsInfo DEFAULT_INSTANCE;
    static {
        // Shared instance, frozen before use. getDefaultInstance and every builder start from it.
        DEFAULT_INSTANCE = new CsCommon.BenefitsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.BenefitsInfo> PARSER;

    public static final class BenefitsInfoBuilder extends
            Builder<
                    CsCommon.BenefitsInfo, BenefitsInfoBuilder>
            implements
            MessageLiteOrBuilder {
        private BenefitsInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * 按钮状态
 */
public  final static class ButtonState extends
        GeneratedMessageLite<
                CsCommon.ButtonState,
                CsCommon.ButtonState.ButtonStateBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Strings start empty, never null. An empty string and a zero int count as unset and are not
     * written.
     */
    private ButtonState() {
        primaryText_ = "";
        secondaryText_ = "";
    }
    private int state_;
    private String primaryText_;

    public String getPrimaryText() {
        return primaryText_;
    }

    private String secondaryText_;

    public String getSecondaryText() {
        return secondaryText_;
    }

    private int status_;

    public int getStatus() {
        return status_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change once it is read.
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (state_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(1, state_);
        }
        // An empty text is left out of the output, so a reader gets "" back for it.
        if (!primaryText_.isEmpty()) {
            memoizedSize += CodedOutputStream
                    .computeStringSize(2, getPrimaryText());
        }
        if (!secondaryText_.isEmpty()) {
            memoizedSize += CodedOutputStream
                    .computeStringSize(3, getSecondaryText());
        }
        if (status_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(4, status_);
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The order and the skip-at-default checks must match getSerializedSize, or the cached
        // size will not match the bytes written.
        if (state_ != 0) {
            output.F0(1, state_);
        }
        if (!primaryText_.isEmpty()) {
            output.writeString(2, getPrimaryText());
        }
        if (!secondaryText_.isEmpty()) {
            output.writeString(3, getSecondaryText());
        }
        if (status_ != 0) {
            output.F0(4, status_);
        }
    }

    public static CsCommon.ButtonState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CsCommon.ButtonState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.ButtonState();
            }
            case IS_INITIALIZED: {
                // Returns non-null whatever the field values are, because no field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or message fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon.ButtonState.ButtonStateBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.ButtonState other = (CsCommon.ButtonState) arg1;
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                // In a merge, a non-empty string from the other message replaces this one, and an
                // empty one leaves it as it is.
                primaryText_ = visitor.visitString(!primaryText_.isEmpty(), primaryText_,
                        !other.primaryText_.isEmpty(), other.primaryText_);
                secondaryText_ = visitor.visitString(!secondaryText_.isEmpty(), secondaryText_,
                        !other.secondaryText_.isEmpty(), other.secondaryText_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8 and 32 are varint fields 1 and 4. Tags 18 and 26 are
                        // length-delimited fields 2 and 3. Tag 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                state_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // If field 2 appears twice, the later text overwrites the earlier
                                // one.
                                primaryText_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                secondaryText_ = s;
                                break;
                            }
                            case 32: {

                                status_ = input.M();
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. A false result, as for an end-group
                                // tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile field lets the unlocked check see a fully
                // built parser, and the lock keeps it to one instance.
                if (PARSER == null) {
                    synchronized (CsCommon.ButtonState.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CsCommon.ButtonState>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getState() {
        return state_;
    }

    private static final CsCommon.ButtonState DEFAULT_INSTANCE;
    static {
        // Shared instance, frozen before use. getDefaultInstance and every builder start from it.
        DEFAULT_INSTANCE = new CsCommon.ButtonState();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.ButtonState> PARSER;

    public static final class ButtonStateBuilder extends
            Builder<
                    CsCommon.ButtonState, ButtonStateBuilder>
            implements
            MessageLiteOrBuilder {
        private ButtonStateBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Fields are the int 1, post info 2, repeated comments 4, recommendation info 5 and title 6. There
 * is no field 3, so a field 3 on the wire is skipped like any unknown field.
 */
public  final static class CardItem extends
        GeneratedMessageLite<
                CsCommon.CardItem,
                CsCommon.CardItem.CardItemBuilder>
        implements MessageLiteOrBuilder {
    private CardItem() {
        comments_ = emptyProtobufList();
        title_ = "";
    }
    private int type_;
    private CsCommon.PostInfo postinfo_;
    /**
     * Never returns null. An unset post info reads as the default instance, so this getter cannot
     * tell unset from empty.
     */
    public CsCommon.PostInfo getPostinfo() {
        return postinfo_ == null ? CsCommon.PostInfo.getDefaultInstance() : postinfo_;
    }

    private Internal.ProtobufList<CsCommon.CommentInfo> comments_;

    private CsCommon.RcmdInfo rcmdinfo_;
    public CsCommon.RcmdInfo getRcmdinfo() {
        return rcmdinfo_ == null ? CsCommon.RcmdInfo.getDefaultInstance() : rcmdinfo_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change once it is read.
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;
        if (type_ != 0) {
            memoizedSize += CodedOutputStream
                    .L(1, type_);
        }
        // Sub-messages are written whenever they are set, even when empty, unlike the int and
        // title, which are left out at their defaults.
        if (postinfo_ != null) {
            memoizedSize += CodedOutputStream
                    .A(2, getPostinfo());
        }
        // Each comment is its own tagged entry, kept in list order.
        for (int i = 0; i < comments_.size(); i++) {
            memoizedSize += CodedOutputStream
                    .A(4, comments_.get(i));
        }
        if (rcmdinfo_ != null) {
            memoizedSize += CodedOutputStream
                    .A(5, getRcmdinfo());
        }
        if (!title_.isEmpty()) {
            memoizedSize += CodedOutputStream
                    .computeStringSize(6, getTitle());
        }
        this.memoizedSerializedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The order and the presence checks must match getSerializedSize, or the cached size will
        // not match the bytes written.
        if (type_ != 0) {
            output.F0(1, type_);
        }
        if (postinfo_ != null) {
            output.u0(2, getPostinfo());
        }
        for (int i = 0; i < comments_.size(); i++) {
            output.u0(4, comments_.get(i));
        }
        if (rcmdinfo_ != null) {
            output.u0(5, getRcmdinfo());
        }
        if (!title_.isEmpty()) {
            output.writeString(6, getTitle());
        }
    }

    public static CsCommon.CardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<CsCommon.CardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int bitField0_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.CardItem();
            }
            case IS_INITIALIZED: {
                // Returns non-null whatever the field values are, because no field is checked
                // here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the comment list is frozen here. postinfo_ and rcmdinfo_ are not touched.
                comments_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon.CardItem.CardItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.CardItem other = (CsCommon.CardItem) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // In a merge, sub-messages set on both sides are combined rather than replaced.
                postinfo_ = visitor.visitMessage(postinfo_, other.postinfo_);
                comments_ = visitor.visitList(comments_, other.comments_);
                rcmdinfo_ = visitor.visitMessage(rcmdinfo_, other.rcmdinfo_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags 8, 18, 34, 42 and 50 are fields 1, 2, 4, 5 and 6. Only 8 is a
                        // varint, the rest are length-delimited, and 0 ends the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                type_ = input.M();
                                break;
                            }
                            case 18: {
                                Builder subBuilder = null;
                                // When field 2 appears more than once, the earlier value goes into
                                // a builder and the newly read one is merged into it, so later
                                // occurrences add to the earlier ones instead of replacing them.
                                if (postinfo_ != null) {
                                    subBuilder = postinfo_.toBuilder();
                                }
                                postinfo_ = input.readMessage(CsCommon.PostInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(postinfo_);
                                    postinfo_ = (CsCommon.PostInfo) subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                // The list may still be the shared empty or frozen one, so it is
                                // copied before adding.
                                if (!comments_.isModifiable()) {
                                    comments_ =
                                            mutableCopy(comments_);
                                }
                                comments_.add(input.readMessage(CsCommon.CommentInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                // A repeated field 5 is merged in the same way as field 2.
                                CsCommon.RcmdInfo.RcmdInfoBuilder subBuilder = null;
                                if (rcmdinfo_ != null) {
                                    subBuilder = rcmdinfo_.toBuilder();
                                }
                                rcmdinfo_ = input.readMessage(CsCommon.RcmdInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rcmdinfo_);
                                    rcmdinfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 50: {
                                String s = input.K();

                                // If field 6 appears twice, the later title wins.
                                title_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields, field 3 included, are dropped. A false result,
                                // as for an end-group tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. The volatile field lets the unlocked check see a fully
                // built parser, and the lock keeps it to one instance.
                if (PARSER == null) {
                    synchronized (CsCommon.CardItem.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CsCommon.CardItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    public int getType() {
        return type_;
    }

    private static final CsCommon.CardItem DEFAULT_INSTANCE;
    static {
        // Shared instance, frozen before use. getDefaultInstance and every builder start from it.
        DEFAULT_INSTANCE = new CsCommon.CardItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.CardItem> PARSER;

    public static final class CardItemBuilder extends
            Builder<
                    CsCommon.CardItem, CardItemBuilder>
            implements
            MessageLiteOrBuilder {
        private CardItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Lite protobuf message for one comment. It can hold replies of its own type, so one message may
 * carry a whole tree of comments. Scalars follow proto3 rules: zero, empty or false means absent,
 * is never written, and comes back as that same default.
 */
public  final static class CommentInfo extends
    GeneratedMessageLite<CsCommon.CommentInfo, CsCommon.CommentInfo.CommentInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start empty and lists start from emptyProtobufList(), so the isEmpty() and size()
   * checks below never meet null. Only the three message fields may be null.
   */
  private CommentInfo() {
    title_ = "";
    content_ = "";
    replies_ = emptyProtobufList();
    images_ = emptyProtobufList();
    summary_ = "";
  }
  private int bitField0_;
  private long createTime_;
  private CsCommon.UserInfo user_;
  private int likeCount_;
  private int replyCount_;
  private long updateTime_;
  private int floor_;
  private int status_;
  private int type_;
  private boolean isTop_;
  private CsCommon.UserBadge badge_;
  private CsCommon.UserBadge medal_;
  private String title_;
  private String content_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon.CommentInfo> replies_;
  private com.google.protobuf.Internal.ProtobufList<CsCommon.ImageMeta> images_;
  private String summary_;

  /**
   * Returns the default instance when unset, so callers cannot tell an absent user from an empty
   * one. Only the user_ == null test used in writeTo makes that distinction.
   */
  public CsCommon.UserInfo getUser() {
    return user_ == null ? CsCommon.UserInfo.getDefaultInstance() : user_;
  }

  public String getTitle() {
    return title_;
  }

  public String getContent() {
    return content_;
  }

  public CsCommon.UserBadge getBadge() {
    return badge_ == null ? CsCommon.UserBadge.getDefaultInstance() : badge_;
  }

  public CsCommon.UserBadge getMedal() {
    return medal_ == null ? CsCommon.UserBadge.getDefaultInstance() : medal_;
  }

  public String getSummary() {
    return summary_;
  }

  public static com.google.protobuf.Parser<CsCommon.CommentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.CommentInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // DEFAULT_INSTANCE passes through here from the static block, so its two lists are affected
      // too.
      case MAKE_IMMUTABLE: {
        replies_.e();
        images_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new CommentInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon.CommentInfo other = (CsCommon.CommentInfo) arg1;
        // Each boolean says whether that side holds a non-default value, the same test writeTo
        // uses before emitting a field.
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        user_ = visitor.visitMessage(user_, other.user_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
            other.likeCount_ != 0, other.likeCount_);
        replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
            other.replyCount_ != 0, other.replyCount_);
        replies_= visitor.visitList(replies_, other.replies_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        floor_ = visitor.visitInt(floor_ != 0, floor_,
            other.floor_ != 0, other.floor_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        images_= visitor.visitList(images_, other.images_);
        isTop_= visitor.visitBoolean(isTop_, isTop_,
            other.isTop_, other.isTop_);
        badge_ = visitor.visitMessage(badge_, other.badge_);
        medal_ = visitor.visitMessage(medal_, other.medal_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tags are field number times 8 plus wire type. createTime is field 1 as a varint, so 8.
        // summary is field 16, length-delimited, so 16*8+2 = 130. The loop ends on tag 0 or when
        // Q(tag) returns false for an unlisted tag.
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                createTime_ = input.N();
                break;
              }
              case 18: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                // A second occurrence of field 2 is merged into the user already read instead of
                // replacing it, following the protobuf rule for singular message fields.
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = (CsCommon.UserInfo) subBuilder.E();
                }

                break;
              }
              case 26: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                content_ = s;
                break;
              }
              case 40: {

                likeCount_ = input.M();
                break;
              }
              case 48: {

                replyCount_ = input.M();
                break;
              }
              case 58: {
                if (!replies_.h()) {
                  replies_ =
                      GeneratedMessageLite.mutableCopy(replies_);
                }
                // Replies are parsed with this class's own parser. Each tag 58 appends one nested
                // comment in stream order.
                replies_.add(
                    input.readMessage(parser(), extensionRegistry));
                break;
              }
              case 64: {

                updateTime_ = input.N();
                break;
              }
              case 72: {

                floor_ = input.M();
                break;
              }
              case 80: {

                status_ = input.M();
                break;
              }
              case 88: {

                type_ = input.M();
                break;
              }
              case 98: {
                if (!images_.h()) {
                  images_ =
                      GeneratedMessageLite.mutableCopy(images_);
                }
                images_.add(
                    input.readMessage(CsCommon.ImageMeta.parser(), extensionRegistry));
                break;
              }
              case 104: {

                isTop_ = input.l();
                break;
              }
              case 114: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                if (badge_ != null) {
                  subBuilder = badge_.toBuilder();
                }
                badge_ = input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(badge_);
                  badge_ = (CsCommon.UserBadge) subBuilder.E();
                }

                break;
              }
              case 122: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                if (medal_ != null) {
                  subBuilder = medal_.toBuilder();
                }
                medal_ = input.readMessage(CsCommon.UserBadge.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(medal_);
                  medal_ = (CsCommon.UserBadge) subBuilder.E();
                }

                break;
              }
              case 130: {
                String s = input.K();

                summary_ = s;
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
            // Both wrappers attach this partly filled message through setUnfinishedMessage, so
            // fields read before the failure stay reachable from the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees a
        // fully built parser.
        if (PARSER == null) {    synchronized (CsCommon.CommentInfo.class) {
            if (PARSER == null) {
              PARSER =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CsCommon.CommentInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // A value of d other than -1 is returned without recomputing. The new total is stored back
    // into d at the end.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Every condition here must match the one in writeTo field for field, or the computed size
    // will disagree with the bytes actually written.
    if (createTime_ != 0L) {
      size += CodedOutputStream.N(1, createTime_);
    }
    if (user_ != null) {
      size += CodedOutputStream.A(2, getUser());
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getTitle());
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getContent());
    }
    if (likeCount_ != 0) {
      size += CodedOutputStream.L(5, likeCount_);
    }
    if (replyCount_ != 0) {
      size += CodedOutputStream.L(6, replyCount_);
    }
    // Each list element adds its own tagged entry. An empty list adds nothing.
    for (int i = 0; i < replies_.size(); i++) {
      size += CodedOutputStream.A(7, replies_.get(i));
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream.N(8, updateTime_);
    }
    if (floor_ != 0) {
      size += CodedOutputStream.L(9, floor_);
    }
    if (status_ != 0) {
      size += CodedOutputStream.L(10, status_);
    }
    if (type_ != 0) {
      size += CodedOutputStream.L(11, type_);
    }
    for (int i = 0; i < images_.size(); i++) {
      size += CodedOutputStream.A(12, images_.get(i));
    }
    if (isTop_) {
      size += CodedOutputStream.computeBoolSize(13, isTop_);
    }
    if (badge_ != null) {
      size += CodedOutputStream.A(14, getBadge());
    }
    if (medal_ != null) {
      size += CodedOutputStream.A(15, getMedal());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getSummary());
    }
    d = size;
    return size;
  }

  /**
   * Fields go out in ascending field number. A message with every field at its default writes zero
   * bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (createTime_ != 0L) {
      output.H0(1, createTime_);
    }
    if (user_ != null) {
      output.u0(2, getUser());
    }
    if (!title_.isEmpty()) {
      output.writeString(3, getTitle());
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (likeCount_ != 0) {
      output.F0(5, likeCount_);
    }
    if (replyCount_ != 0) {
      output.F0(6, replyCount_);
    }
    for (int i = 0; i < replies_.size(); i++) {
      output.u0(7, replies_.get(i));
    }
    if (updateTime_ != 0L) {
      output.H0(8, updateTime_);
    }
    if (floor_ != 0) {
      output.F0(9, floor_);
    }
    if (status_ != 0) {
      output.F0(10, status_);
    }
    if (type_ != 0) {
      output.F0(11, type_);
    }
    for (int i = 0; i < images_.size(); i++) {
      output.u0(12, images_.get(i));
    }
    if (isTop_) {
      output.writeBool(13, isTop_);
    }
    if (badge_ != null) {
      output.u0(14, getBadge());
    }
    if (medal_ != null) {
      output.u0(15, getMedal());
    }
    if (!summary_.isEmpty()) {
      output.writeString(16, getSummary());
    }
  }

  public static final class CommentInfoBuilder extends
      GeneratedMessageLite.Builder<CsCommon.CommentInfo, CsCommon.CommentInfo.CommentInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CommentInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<CsCommon.CommentInfo> PARSER;
  /**
   * Built in the static block before parser() can reach getParserForType through it.
   */
  private static final CsCommon.CommentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsCommon.CommentInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

}

/**
 * Lite protobuf message pairing one user (field 1) with a repeated list of game roles (field 2).
 */
public  final static class CommunityFriendInfo extends
    GeneratedMessageLite<CsCommon.CommunityFriendInfo, CsCommon.CommunityFriendInfo.CommunityFriendInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * gameRoles_ starts as emptyProtobufList() rather than null, so the size() calls below are
   * always valid.
   */
  private CommunityFriendInfo() {
    gameRoles_ = emptyProtobufList();
  }
  private int bitField0_;
  private CsCommon.UserExtendInfo user_;

  /**
   * Returns the default instance when unset; writeTo tests user_ itself to decide whether field 1
   * is written.
   */
  public CsCommon.UserExtendInfo getUser() {
    return user_ == null ? CsCommon.UserExtendInfo.getDefaultInstance() : user_;
  }

  private com.google.protobuf.Internal.ProtobufList<CsCommon.GameRoleInfo> gameRoles_;

  public int getGameRolesCount() {
    return gameRoles_.size();
  }

  /**
   * The index must lie in 0 to getGameRolesCount()-1.
   */
  public CsCommon.GameRoleInfo getGameRoles(int index) {
    return gameRoles_.get(index);
  }

  public static com.google.protobuf.Parser<CsCommon.CommunityFriendInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.CommunityFriendInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        gameRoles_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new CommunityFriendInfoBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon.CommunityFriendInfo other = (CsCommon.CommunityFriendInfo) arg1;
        user_ = visitor.visitMessage(user_, other.user_);
        gameRoles_= visitor.visitList(gameRoles_, other.gameRoles_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited (1*8+2). A repeated occurrence is merged into
              // the user already read.
              case 10: {
                GeneratedMessageLite.Builder
 subBuilder = null;
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(CsCommon.UserExtendInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = (CsCommon.UserExtendInfo) subBuilder.E();
                }

                break;
              }
              // Tag 18 is field 2 (2*8+2). Each occurrence appends one role, keeping stream order.
              case 18: {
                if (!gameRoles_.h()) {
                  gameRoles_ =
                      GeneratedMessageLite.mutableCopy(gameRoles_);
                }
                gameRoles_.add(
                    input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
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
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CsCommon.CommunityFriendInfo.class) {
            if (PARSER == null) {
              PARSER =
                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                    CsCommon.CommunityFriendInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
    // The checks below must match writeTo exactly, or the size will disagree with the bytes
    // written.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (user_ != null) {
      size += CodedOutputStream.A(1, getUser());
    }
    for (int i = 0; i < gameRoles_.size(); i++) {
      size += CodedOutputStream.A(2, gameRoles_.get(i));
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (user_ != null) {
      output.u0(1, getUser());
    }
    for (int i = 0; i < gameRoles_.size(); i++) {
      output.u0(2, gameRoles_.get(i));
    }
  }

  public static final class CommunityFriendInfoBuilder extends
      GeneratedMessageLite.Builder<CsCommon.CommunityFriendInfo, CsCommon.CommunityFriendInfo.CommunityFriendInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private CommunityFriendInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static volatile com.google.protobuf.Parser<CsCommon.CommunityFriendInfo> PARSER;
  private static final CsCommon.CommunityFriendInfo DEFAULT_INSTANCE;
  static {
    // Made immutable here, so the shared default is never changed by parsing.
    DEFAULT_INSTANCE = new CsCommon.CommunityFriendInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

}

/**
 * Message with eleven fields. Strings left at "" and ints left at 0 count as unset and are never
 * sized or written, so a field set to 0 looks the same as one never set.
 */
public static final class DailyTask extends GeneratedMessageLite<CsCommon.DailyTask, CsCommon.DailyTask.DailyTaskBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon.DailyTask DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.DailyTask> PARSER;
    /**
     * Within this class it is touched only in the VISIT merge, where the other message's bits are
     * OR-ed in.
     */
    private int bitField0_;
    private String code_ = "";
    private String title_ = "";
    private String description_ = "";
    private int type_;
    private int progress_;
    private int total_;
    private int status_;
    private String iconUrl_ = "";
    /**
     * Starts as the shared list from emptyProtobufList. Parsing swaps in a mutable copy before the
     * first element is added.
     */
    private Internal.ProtobufList<CsCommon.TaskItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int sortOrder_;
    private int reward_;

    private DailyTask() {
    }

    public static CsCommon.DailyTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCode() {
        return this.code_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public static Parser<CsCommon.DailyTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned as is, so the sum below runs once. Each condition must
        // match its twin in writeTo, or a message nested in another is framed with the wrong
        // length.
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if (!this.code_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.getCode());
            }

            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getTitle());
            }

            if (!this.description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getDescription());
            }

            if (this.type_ != 0) {
                size += CodedOutputStream.L(4, this.type_);
            }

            if (this.progress_ != 0) {
                size += CodedOutputStream.L(5, this.progress_);
            }

            if (this.total_ != 0) {
                size += CodedOutputStream.L(6, this.total_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.L(7, this.status_);
            }

            if (!this.iconUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getIconUrl());
            }

            // Every element counts, including repeats and default-valued ones. An empty list adds
            // nothing.
            for(int i = 0; i < this.items_.size(); ++i) {
                size += CodedOutputStream.A(9, this.items_.get(i));
            }

            if (this.sortOrder_ != 0) {
                size += CodedOutputStream.L(10, this.sortOrder_);
            }

            if (this.reward_ != 0) {
                size += CodedOutputStream.L(11, this.reward_);
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, mirroring getSerializedSize term by term.
        if (!this.code_.isEmpty()) {
            output.writeString(1, this.getCode());
        }

        if (!this.title_.isEmpty()) {
            output.writeString(2, this.getTitle());
        }

        if (!this.description_.isEmpty()) {
            output.writeString(3, this.getDescription());
        }

        if (this.type_ != 0) {
            output.F0(4, this.type_);
        }

        if (this.progress_ != 0) {
            output.F0(5, this.progress_);
        }

        if (this.total_ != 0) {
            output.F0(6, this.total_);
        }

        if (this.status_ != 0) {
            output.F0(7, this.status_);
        }

        if (!this.iconUrl_.isEmpty()) {
            output.writeString(8, this.getIconUrl());
        }

        // One field-9 record per element, in list order, so a parser rebuilds the same order.
        for(int i = 0; i < this.items_.size(); ++i) {
            output.u0(9, this.items_.get(i));
        }

        if (this.sortOrder_ != 0) {
            output.F0(10, this.sortOrder_);
        }

        if (this.reward_ != 0) {
            output.F0(11, this.reward_);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.DailyTask();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.items_.e();
                return null;
            case NEW_BUILDER:
                return new CsCommon.DailyTask.DailyTaskBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon.DailyTask other = (CsCommon.DailyTask)arg1;
                // Presence is passed as "non-empty" or "non-zero". During a merge, an empty or
                // zero value in other does not overwrite this one.
                this.code_ = visitor.visitString(
                        !this.code_.isEmpty(),
                        this.code_,
                        !other.code_.isEmpty(),
                        other.code_);
                this.title_ = visitor.visitString(
                        !this.title_.isEmpty(),
                        this.title_,
                        !other.title_.isEmpty(),
                        other.title_);
                this.description_ = visitor.visitString(
                        !this.description_.isEmpty(),
                        this.description_,
                        !other.description_.isEmpty(),
                        other.description_);
                this.type_ = visitor.visitInt(
                        this.type_ != 0,
                        this.type_,
                        other.type_ != 0,
                        other.type_);
                this.progress_ = visitor.visitInt(
                        this.progress_ != 0,
                        this.progress_,
                        other.progress_ != 0,
                        other.progress_);
                this.total_ = visitor.visitInt(
                        this.total_ != 0,
                        this.total_,
                        other.total_ != 0,
                        other.total_);
                this.status_ = visitor.visitInt(
                        this.status_ != 0,
                        this.status_,
                        other.status_ != 0,
                        other.status_);
                this.iconUrl_ = visitor.visitString(
                        !this.iconUrl_.isEmpty(),
                        this.iconUrl_,
                        !other.iconUrl_.isEmpty(),
                        other.iconUrl_);
                // Both lists go to the visitor whole. Under the merge visitor, other's elements
                // join this list rather than replacing it.
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.sortOrder_ = visitor.visitInt(
                        this.sortOrder_ != 0,
                        this.sortOrder_,
                        other.sortOrder_ != 0,
                        other.sortOrder_);
                this.reward_ = visitor.visitInt(
                        this.reward_ != 0,
                        this.reward_,
                        other.reward_ != 0,
                        other.reward_);
                // Only the merge visitor combines the bit fields. Other visitors leave bitField0_
                // as it was.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                try {
                    while(!done) {
                        // Each case value is (field << 3) | wire type. For example, 10 is (1 << 3)
                        // | 2, field 1 length-delimited. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.code_ = input.K();
                                break;
                            case 18:
                                this.title_ = input.K();
                                break;
                            case 26:
                                this.description_ = input.K();
                                break;
                            // Fields 4 to 7, 10 and 11 are varints (wire type 0), from 4 << 3 = 32
                            // up to 11 << 3 = 88. A repeated scalar tag overwrites the earlier
                            // value.
                            case 32:
                                this.type_ = input.M();
                                break;
                            case 40:
                                this.progress_ = input.M();
                                break;
                            case 48:
                                this.total_ = input.M();
                                break;
                            case 56:
                                this.status_ = input.M();
                                break;
                            case 66:
                                this.iconUrl_ = input.K();
                                break;
                            case 74:
                                // Each tag-74 record ((9 << 3) | 2) appends one TaskItem, so
                                // duplicates are kept. The shared empty list must not grow, so a
                                // private mutable copy replaces it first.
                                if (!this.items_.h()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }

                                this.items_.add(input.readMessage(CsCommon.TaskItem.parser(), extensionRegistry));
                                break;
                            case 80:
                                this.sortOrder_ = input.M();
                                break;
                            case 88:
                                this.reward_ = input.M();
                                break;
                            default:
                                // An unrecognized tag goes to Q. A false result stops parsing and
                                // keeps the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure are rethrown unchecked, with this partly filled
                    // message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that skips the lock
                // still sees a fully built parser, and at most one parser is stored.
                if (PARSER == null) {
                    synchronized(CsCommon.DailyTask.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        // Only MERGE_FROM_STREAM falls through to here.
        return DEFAULT_INSTANCE;
    }

    static {
        // Made immutable once at class load. getDefaultInstance, parser() and every new builder
        // share this instance.
        DEFAULT_INSTANCE = new CsCommon.DailyTask();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class DailyTaskBuilder extends GeneratedMessageLite.Builder<CsCommon.DailyTask, CsCommon.DailyTask.DailyTaskBuilder> implements MessageLiteOrBuilder {
        private DailyTaskBuilder() {
            super(CsCommon.DailyTask.DEFAULT_INSTANCE);
        }

    }
}

/**
 * Five-field message with no repeated or nested fields. Zero ints and empty strings are treated as
 * unset and are skipped when sizing and writing.
 */
public static final class EntranceItem extends GeneratedMessageLite<CsCommon.EntranceItem, CsCommon.EntranceItem.EntranceItemBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon.EntranceItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.EntranceItem> PARSER;
    private int position_;
    private String name_ = "";
    private String url_ = "";
    private int badge_;
    private String iconUrl_ = "";

    private EntranceItem() {
    }

    public String getUrl() {
        return this.url_;
    }

    public String getName() {
        return this.name_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public static Parser<CsCommon.EntranceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is returned unchanged. The sum below must use the same conditions
        // as writeTo, or the computed length will not match the bytes written.
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if (this.position_ != 0) {
                size += CodedOutputStream.L(1, this.position_);
            }

            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getName());
            }

            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getUrl());
            }

            if (this.badge_ != 0) {
                size += CodedOutputStream.L(4, this.badge_);
            }

            if (!this.iconUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.getIconUrl());
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order 1 to 5, under exactly the conditions getSerializedSize counts.
        if (this.position_ != 0) {
            output.F0(1, this.position_);
        }

        if (!this.name_.isEmpty()) {
            output.writeString(2, this.getName());
        }

        if (!this.url_.isEmpty()) {
            output.writeString(3, this.getUrl());
        }

        if (this.badge_ != 0) {
            output.F0(4, this.badge_);
        }

        if (!this.iconUrl_.isEmpty()) {
            output.writeString(5, this.getIconUrl());
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.EntranceItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no lists or nested messages here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsCommon.EntranceItem.EntranceItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon.EntranceItem other = (CsCommon.EntranceItem)arg1;
                // Under the merge visitor, a zero or empty value in other leaves this field's
                // value in place.
                this.position_ = visitor.visitInt(
                        this.position_ != 0,
                        this.position_,
                        other.position_ != 0,
                        other.position_);
                this.name_ = visitor.visitString(
                        !this.name_.isEmpty(),
                        this.name_,
                        !other.name_.isEmpty(),
                        other.name_);
                this.url_ = visitor.visitString(
                        !this.url_.isEmpty(),
                        this.url_,
                        !other.url_.isEmpty(),
                        other.url_);
                this.badge_ = visitor.visitInt(
                        this.badge_ != 0,
                        this.badge_,
                        other.badge_ != 0,
                        other.badge_);
                this.iconUrl_ = visitor.visitString(
                        !this.iconUrl_.isEmpty(),
                        this.iconUrl_,
                        !other.iconUrl_.isEmpty(),
                        other.iconUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                try {
                    while(!done) {
                        // Expected tags are 8 and 32, fields 1 and 4 as varints ((1 << 3) | 0, (4
                        // << 3) | 0), and 18, 26 and 42, fields 2, 3 and 5 length-delimited, e.g.
                        // (5 << 3) | 2 = 42.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.position_ = input.M();
                                continue;
                            }

                            if (tag == 18) {
                                this.name_ = input.K();
                                continue;
                            }

                            if (tag == 26) {
                                this.url_ = input.K();
                                continue;
                            }

                            if (tag == 32) {
                                this.badge_ = input.M();
                                continue;
                            }

                            if (tag == 42) {
                                this.iconUrl_ = input.K();
                                continue;
                            }

                            // An unrecognized tag lets the loop go on only when Q returns true.
                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        // Reached on tag 0 or when Q rejects a tag. Either way the fields read so
                        // far stay set.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked with this partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is stored and
                // every thread sees it fully built.
                if (PARSER == null) {
                    synchronized(CsCommon.EntranceItem.class) {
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

    static {
        // One immutable default, shared by parser() and every new builder.
        DEFAULT_INSTANCE = new CsCommon.EntranceItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class EntranceItemBuilder extends GeneratedMessageLite.Builder<CsCommon.EntranceItem, CsCommon.EntranceItem.EntranceItemBuilder> implements MessageLiteOrBuilder {
        private EntranceItemBuilder() {
            super(CsCommon.EntranceItem.DEFAULT_INSTANCE);
        }

    }
}

/**
 * Two nested messages plus feedType. The nested fields count as unset only while null, not when
 * their content is empty.
 */
public static final class FollowFeedItem extends GeneratedMessageLite<CsCommon.FollowFeedItem, CsCommon.FollowFeedItem.FollowFeedItemBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon.FollowFeedItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.FollowFeedItem> PARSER;
    private CsCommon.CardItem card_;
    private int feedType_;
    private CsCommon.UserInfo user_;

    private FollowFeedItem() {
    }

    /**
     * Never returns null. An unset card reads as the shared CardItem default, so this getter
     * cannot tell unset from empty.
     */
    public CsCommon.CardItem getCard() {
        return this.card_ == null ? CsCommon.CardItem.getDefaultInstance() : this.card_;
    }

    public CsCommon.UserInfo getUser() {
        return this.user_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.user_;
    }

    public static Parser<CsCommon.FollowFeedItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // Presence is null-ness, not content. A card that is set but empty still costs a tag
            // and a zero length.
            if (this.card_ != null) {
                size += CodedOutputStream.A(1, this.getCard());
            }

            // feedType is sized, written and read by calls different from the int fields of the
            // other messages (u, q0, t). The three must stay paired.
            if (this.feedType_ != 0) {
                size += CodedOutputStream.u(2, this.feedType_);
            }

            if (this.user_ != null) {
                size += CodedOutputStream.A(3, this.getUser());
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.card_ != null) {
            output.u0(1, this.getCard());
        }

        if (this.feedType_ != 0) {
            output.q0(2, this.feedType_);
        }

        if (this.user_ != null) {
            output.u0(3, this.getUser());
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.FollowFeedItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new CsCommon.FollowFeedItem.FollowFeedItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon.FollowFeedItem other = (CsCommon.FollowFeedItem)arg1;
                // Nested messages go to visitMessage with both sides, and feedType follows the
                // non-zero presence rule.
                this.card_ = visitor.visitMessage(this.card_, other.card_);
                this.feedType_ = visitor.visitInt(this.feedType_ != 0, this.feedType_, other.feedType_ != 0, other.feedType_);
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2. When a card already exists, the newly read
                            // one is merged into a builder of the old one, so a second field-1
                            // record adds to the first instead of replacing it.
                            if (tag == 10) {
                                CsCommon.CardItem.CardItemBuilder subBuilder = null;
                                if (this.card_ != null) {
                                    subBuilder = (CsCommon.CardItem.CardItemBuilder)this.card_.toBuilder();
                                }

                                this.card_ = input.readMessage(CsCommon.CardItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.card_);
                                    this.card_ = (CsCommon.CardItem)subBuilder.E();
                                }

                                continue;
                            }

                            // Tag 16 is (2 << 3) | 0, a varint. A later occurrence overwrites an
                            // earlier one.
                            if (tag == 16) {
                                this.feedType_ = input.t();
                                continue;
                            }

                            // Tag 26 is (3 << 3) | 2, and the user follows the same merge rule as
                            // the card.
                            if (tag == 26) {
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (this.user_ != null) {
                                    subBuilder = (CsCommon.UserInfo.Builder)this.user_.toBuilder();
                                }

                                this.user_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.user_);
                                    this.user_ = (CsCommon.UserInfo)subBuilder.E();
                                }

                                continue;
                            }

                            if (input.Q(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is stored.
                if (PARSER == null) {
                    synchronized(CsCommon.FollowFeedItem.class) {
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

    static {
        DEFAULT_INSTANCE = new CsCommon.FollowFeedItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class FollowFeedItemBuilder extends GeneratedMessageLite.Builder<CsCommon.FollowFeedItem, CsCommon.FollowFeedItem.FollowFeedItemBuilder> implements MessageLiteOrBuilder {
        private FollowFeedItemBuilder() {
            super(CsCommon.FollowFeedItem.DEFAULT_INSTANCE);
        }

    }
}

/**
 * A group id, a name and a repeated list of member UserInfo messages.
 */
public static final class FollowGroupItem extends GeneratedMessageLite<CsCommon.FollowGroupItem, CsCommon.FollowGroupItem.FollowGroupItemBuilder> implements MessageLiteOrBuilder {

    private static final CsCommon.FollowGroupItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.FollowGroupItem> PARSER;
    /**
     * Within this class it is touched only in the VISIT merge, where the other message's bits are
     * OR-ed in.
     */
    private int bitField0_;
    private long groupId_;
    private String groupName_ = "";
    private Internal.ProtobufList<CsCommon.UserInfo> members_ = GeneratedMessageLite.emptyProtobufList();

    private FollowGroupItem() {
    }

    public String getGroupName() {
        return this.groupName_;
    }

    public static Parser<CsCommon.FollowGroupItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        int cached = this.d;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // groupId_ is a long. Zero is treated as unset and is not written.
            if (this.groupId_ != 0L) {
                size += CodedOutputStream.N(1, this.groupId_);
            }

            if (!this.groupName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getGroupName());
            }

            // Each member is sized as its own field-3 record. Repeats are kept, and an empty list
            // adds nothing.
            for(int i = 0; i < this.members_.size(); ++i) {
                size += CodedOutputStream.A(3, this.members_.get(i));
            }

            this.d = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.groupId_ != 0L) {
            output.H0(1, this.groupId_);
        }

        if (!this.groupName_.isEmpty()) {
            output.writeString(2, this.getGroupName());
        }

        // Members are written in list order, so a parse restores the same order.
        for(int i = 0; i < this.members_.size(); ++i) {
            output.u0(3, this.members_.get(i));
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.FollowGroupItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.members_.e();
                return null;
            case NEW_BUILDER:
                return new CsCommon.FollowGroupItem.FollowGroupItemBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                CsCommon.FollowGroupItem other = (CsCommon.FollowGroupItem)arg1;
                this.groupId_ = visitor.visitLong(
                        this.groupId_ != 0L,
                        this.groupId_,
                        other.groupId_ != 0L,
                        other.groupId_);
                this.groupName_ = visitor.visitString(
                        !this.groupName_.isEmpty(),
                        this.groupName_,
                        !other.groupName_.isEmpty(),
                        other.groupName_);
                // Under the merge visitor, other's members join this list rather than replacing
                // it.
                this.members_ = visitor.visitList(this.members_, other.members_);
                // Only the merge visitor combines bit fields.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                while(!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, a varint for the id. Tags 18 and 26 are fields 2
                        // and 3, length-delimited.
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.groupId_ = input.N();
                                break;
                            case 18:
                                this.groupName_ = input.K();
                                break;
                            case 26:
                                // Each member record appends one element. The shared empty list
                                // must not grow, so a private mutable copy replaces it before the
                                // first add.
                                if (!this.members_.h()) {
                                    this.members_ = GeneratedMessageLite.mutableCopy(this.members_);
                                }

                                this.members_.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                                break;
                            default:
                                // An unrecognized tag ends parsing when Q returns false, keeping
                                // the fields read so far.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on a volatile field, so at most one parser is stored and
                // every thread sees it fully built.
                if (PARSER == null) {
                    synchronized(CsCommon.FollowGroupItem.class) {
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

    static {
        DEFAULT_INSTANCE = new CsCommon.FollowGroupItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class FollowGroupItemBuilder extends GeneratedMessageLite.Builder<CsCommon.FollowGroupItem, CsCommon.FollowGroupItem.FollowGroupItemBuilder> implements MessageLiteOrBuilder {
        private FollowGroupItemBuilder() {
            super(CsCommon.FollowGroupItem.DEFAULT_INSTANCE);
        }

    }
}

/**
 * Message whose only field, number 1, is a map from unsigned 64-bit keys to GroupInfo values. An
 * instance with no entries serializes to zero bytes.
 */
public static final class ForbiddenInfo extends
        GeneratedMessageLite<CsCommon.ForbiddenInfo, CsCommon.ForbiddenInfo.Builder> implements
        MessageLiteOrBuilder {
    private ForbiddenInfo() {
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

    public static CsCommon.ForbiddenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.ForbiddenInfo();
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
                CsCommon.ForbiddenInfo other = (CsCommon.ForbiddenInfo) arg1;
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
                com.google.protobuf.Parser<CsCommon.ForbiddenInfo> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CsCommon.ForbiddenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CsCommon.ForbiddenInfo>(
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

    private static final CsCommon.ForbiddenInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.ForbiddenInfo();
        // Freezing the default also freezes its empty map through the MAKE_IMMUTABLE case.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.ForbiddenInfo> PARSER;

    public static com.google.protobuf.Parser<CsCommon.ForbiddenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.ForbiddenInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Message of three optional sub-messages: Post (1), UserInfo (2) and GroupInfo (3). Absence is a
 * null field. Getters hide it by returning the type's default instance, so through getters an
 * unset field looks the same as one set to the default.
 */
public static final class GCFeedListItem extends
        GeneratedMessageLite<CsCommon.GCFeedListItem, CsCommon.GCFeedListItem.Builder> implements
        MessageLiteOrBuilder {
    private GCFeedListItem() {
    }

    private CsCommon.Post post_;

    public CsCommon.Post getPost() {
        return post_ == null ? CsCommon.Post.getDefaultInstance() : post_;
    }

    private CsCommon.UserInfo userInfo_;

    public CsCommon.UserInfo getUserInfo() {
        return userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo_;
    }

    private CsCommon.GroupInfo groupInfo_;

    public CsCommon.GroupInfo getGroupInfo() {
        return groupInfo_ == null ? CsCommon.GroupInfo.getDefaultInstance() : groupInfo_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Tests the field rather than the getter, because the getter is never null. A field set to
        // a default instance is still written, as an empty length-delimited record.
        if (post_ != null) {
            output.writeMessage(1, getPost());
        }
        if (userInfo_ != null) {
            output.writeMessage(2, getUserInfo());
        }
        if (groupInfo_ != null) {
            output.writeMessage(3, getGroupInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (post_ != null) {
            // Uses the same null checks as writeTo, so size and bytes stay in step.
            size += CodedOutputStream
                    .computeMessageSize(1, getPost());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserInfo());
        }
        if (groupInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGroupInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CsCommon.GCFeedListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.GCFeedListItem();
            }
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
                CsCommon.GCFeedListItem other = (CsCommon.GCFeedListItem) arg1;
                // The visitor receives the raw fields, nulls included, so it can see which side
                // holds a value.
                post_ = visitor.visitMessage(
                        post_, other.post_);
                userInfo_ = visitor.visitMessage(
                        userInfo_, other.userInfo_);
                groupInfo_ = visitor.visitMessage(
                        groupInfo_, other.groupInfo_);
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
                            // 10 is (1 << 3) | 2, field 1 length-delimited. 18 and 26 are fields 2
                            // and 3 in the same way.
                            case 10: {
                                // The builder is taken from the earlier value before post_ is
                                // overwritten. When field 1 occurs twice, the newly read message
                                // is merged onto a copy of the first instead of replacing it. With
                                // a single occurrence the parsed message is kept as read.
                                CsCommon.Post.Builder subBuilder = null;
                                if (post_ != null) {
                                    subBuilder = post_.toBuilder();
                                }
                                post_ = input.readMessage(CsCommon.Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(post_);
                                    post_ = subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                // Same merge-on-repeat rule as field 1.
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    userInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                                // Same merge-on-repeat rule as field 1.
                                CsCommon.GroupInfo.GroupInfoBuilder subBuilder = null;
                                if (groupInfo_ != null) {
                                    subBuilder = groupInfo_.toBuilder();
                                }
                                groupInfo_ = input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(groupInfo_);
                                    groupInfo_ = subBuilder.E();
                                }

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
            // The stream case falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.GCFeedListItem> parser =
                        PARSER;
                // Double-checked creation on the volatile PARSER, so at most one parser is stored
                // and every thread sees it fully built.
                if (parser == null) {
                    synchronized (CsCommon.GCFeedListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CsCommon.GCFeedListItem>(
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

    private static final CsCommon.GCFeedListItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.GCFeedListItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.GCFeedListItem> PARSER;

    public static com.google.protobuf.Parser<CsCommon.GCFeedListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.GCFeedListItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Message with a name (field 1) and an integer value (field 2).
 */
public static final class GameFactor extends
        GeneratedMessageLite<CsCommon.GameFactor, CsCommon.GameFactor.Builder> implements
        MessageLiteOrBuilder {
    private GameFactor() {
        // The name starts as "" so isEmpty never meets null.
        factorName_ = "";
    }

    private String factorName_;

    public String getFactorName() {
        return factorName_;
    }

    private int factorValue_;

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty name and a zero value are not written, so both read back as defaults.
        // getSerializedSize must apply the same two conditions.
        if (!factorName_.isEmpty()) {
            output.writeString(1, getFactorName());
        }
        if (factorValue_ != 0) {
            output.F0(2, factorValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes afterwards.
        if (size != -1) return size;

        size = 0;
        if (!factorName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFactorName());
        }
        if (factorValue_ != 0) {
            size += CodedOutputStream
                    .L(2, factorValue_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.GameFactor();
            }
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
                CsCommon.GameFactor other = (CsCommon.GameFactor) arg1;
                factorName_ = visitor.visitString(
                        !factorName_.isEmpty(), factorName_,
                        !other.factorName_.isEmpty(), other.factorName_);
                factorValue_ = visitor.visitInt(
                        factorValue_ != 0, factorValue_,
                        other.factorValue_ != 0, other.factorValue_);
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
                        // 10 is field 1 length-delimited and 16 is field 2 varint. Tag 0 ends the
                        // input, and other tags are skipped.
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
                                String s = input.K();

                                // A repeated field overwrites the earlier value, so the last one
                                // wins.
                                factorName_ = s;
                                break;
                            }
                            case 16: {

                                factorValue_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.GameFactor> parser =
                        PARSER;
                // Double-checked creation on the volatile PARSER, so it is built once and safely
                // published.
                if (parser == null) {
                    synchronized (CsCommon.GameFactor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CsCommon.GameFactor>(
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

    private static final CsCommon.GameFactor DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.GameFactor();
        // Frozen so the shared default cannot be altered by the builders that start from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.GameFactor> PARSER;

    public static com.google.protobuf.Parser<CsCommon.GameFactor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.GameFactor, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}

/**
 * Message with status (field 1), level (field 2), an embedded UserExtendInfo (field 3) and
 * repeated GameRoleInfo entries (field 4). The constructor is private, so instances come only from
 * the default instance, the parser or the Builder.
 */
public static final class GameFriendInfo extends
        GeneratedMessageLite<CsCommon.GameFriendInfo,
                CsCommon.GameFriendInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField;
    private int status_;

    public int getStatus() {
        return status_;
    }

    private int level_;

    public int getLevel() {
        return level_;
    }

    private CsCommon.UserExtendInfo userExtendInfo_;

    /**
     * Never returns null: an unset field reads as the shared default instance. writeTo and
     * getSerializedSize test the raw field, so an unset value is not written.
     */
    public CsCommon.UserExtendInfo getUserExtendInfo() {
        return userExtendInfo_ == null ? CsCommon.UserExtendInfo
                .getDefaultInstance() : userExtendInfo_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.GameRoleInfo> gameRoles_;

    /**
     * The index must be in 0 to getGameRoleCount() - 1, or the list throws.
     */
    public CsCommon.GameRoleInfo getGameRole(int index) {
        return gameRoles_.get(index);
    }

    public int getGameRoleCount() {
        return gameRoles_.size();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero values are left off the wire, and a reader sees 0 either way. getSerializedSize
        // must test the same conditions, or the size will not match the bytes written.
        if (status_ != 0) {
            output.F0(1, status_);
        }
        if (level_ != 0) {
            output.F0(2, level_);
        }
        if (userExtendInfo_ != null) {
            output.u0(3, getUserExtendInfo());
        }
        for (int i = 0; i < gameRoles_.size(); i++) {
            output.u0(4, gameRoles_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached, so fields must not change after the
        // first call or the stored size goes stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(1, status_);
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, level_);
        }
        if (userExtendInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, getUserExtendInfo());
        }
        for (int i = 0; i < gameRoles_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(4, gameRoles_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private GameFriendInfo() {
        gameRoles_ = emptyProtobufList();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.GameFriendInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; this message has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the shared default instance, made immutable in the static
                // block, cannot be altered through it.
                gameRoles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.GameFriendInfo other =
                        (CsCommon.GameFriendInfo) arg1;

                status_ = visitor.visitInt(status_ != 0,
                        status_, other.status_ != 0, other.status_);
                level_ = visitor.visitInt(level_ != 0,
                        level_, other.level_ != 0, other.level_);
                userExtendInfo_ = visitor.visitMessage(
                        userExtendInfo_, other.userExtendInfo_);
                gameRoles_ = visitor.visitList(gameRoles_,
                        other.gameRoles_);
                // Only a merge combines the has-bits; other visitors leave bitField unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input. skipField returns false on an
                            // end-group tag, which also ends this message. Other unknown fields
                            // are read and dropped.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 = field 1 << 3 | wire type 0 (varint). The 16 below is field 2,
                            // varint.
                            case 8: {

                                status_ = input.M();
                                break;
                            }
                            case 16: {

                                level_ = input.M();
                                break;
                            }
                            // 26 = field 3 << 3 | wire type 2 (length-delimited). If field 3
                            // appears more than once, the new value is merged into the earlier one
                            // instead of replacing it.
                            case 26: {
                                CsCommon.UserExtendInfo.Builder subBuilder = null;
                                if (userExtendInfo_ != null) {
                                    subBuilder = userExtendInfo_.toBuilder();
                                }
                                userExtendInfo_ = input.readMessage(
                                        CsCommon.UserExtendInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userExtendInfo_);
                                    userExtendInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                // The list starts as the shared empty list, which cannot be
                                // modified, so it is copied before the first add. 34 = field 4 <<
                                // 3 | 2.
                                if (!gameRoles_.isModifiable()) {
                                    gameRoles_ = GeneratedMessageLite
                                            .mutableCopy(gameRoles_);
                                }
                                gameRoles_.add(
                                        input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));

                                break;
                            }
                        }
                    } catch (com.google.protobuf
                            .InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf
                                        .InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop. The parsed fields live in
            // this instance, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.GameFriendInfo> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile and is read again under the class
                    // lock, so only one parser is ever stored.
                    synchronized (CsCommon.GameFriendInfo
                                          .class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.GameFriendInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CsCommon.GameFriendInfo DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen. It is the starting point for every Builder and
        // for the parser.
        DEFAULT_INSTANCE = new CsCommon.GameFriendInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.Parser<CsCommon.GameFriendInfo> PARSER;

    public static com.google.protobuf.Parser<CsCommon.GameFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with name (field 1), notice (field 2) and repeated GameRoleRenown entries (field 3).
 */
public static final class GameGroupInfo extends
        GeneratedMessageLite<CsCommon.GameGroupInfo,
                CsCommon.GameGroupInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private int bitField;
    private String name_;

    public String getName() {
        return name_;
    }

    private String notice_;

    public String getNotice() {
        return notice_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.GameRoleRenown> renowns_;

    /**
     * The index must be in 0 to getRenownCount() - 1, or the list throws.
     */
    public CsCommon.GameRoleRenown getRenown(int index) {
        return renowns_.get(index);
    }

    public int getRenownCount() {
        return renowns_.size();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Empty strings are left off the wire, and a reader sees "" either way. getSerializedSize
        // must use the same tests to match the bytes written.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!notice_.isEmpty()) {
            output.writeString(2, getNotice());
        }
        for (int i = 0; i < renowns_.size(); i++) {
            output.u0(3, renowns_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is only right if no field changes after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!notice_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getNotice());
        }
        for (int i = 0; i < renowns_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, renowns_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    private GameGroupInfo() {
        // The strings start as "" rather than null, so the isEmpty checks in writeTo and VISIT do
        // not throw on a fresh instance.
        name_ = "";
        notice_ = "";
        renowns_ = emptyProtobufList();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.GameGroupInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the shared default instance cannot be altered through it.
                renowns_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.GameGroupInfo other =
                        (CsCommon.GameGroupInfo) arg1;

                // Presence is taken from non-emptiness. On merge, a non-empty string from other
                // replaces this one, while an empty one leaves it as is.
                name_ = visitor.visitString(!name_.isEmpty(),
                        name_, !other.name_.isEmpty(), other.name_);
                notice_ = visitor.visitString(!notice_.isEmpty(),
                        notice_, !other.notice_.isEmpty(), other.notice_);
                renowns_ = visitor.visitList(renowns_,
                        other.renowns_);
                // Only a merge combines the has-bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = field number << 3 | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends input. skipField returns false on an end-group tag, and
                            // unknown fields are skipped and not kept.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = field 1 << 3 | wire type 2 (length-delimited). The 18 below is
                            // field 2, same wire type.
                            case 10: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                notice_ = s;
                                break;
                            }
                            case 26: {
                                // Copies the shared immutable empty list before the first add. 26
                                // = field 3 << 3 | 2.
                                if (!renowns_.isModifiable()) {
                                    renowns_ = GeneratedMessageLite
                                            .mutableCopy(renowns_);
                                }
                                renowns_.add(
                                        input.readMessage(CsCommon.GameRoleRenown.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf
                            .InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf
                                        .InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here; the parsed data is in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.GameGroupInfo> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER ensures only one parser is
                    // created.
                    synchronized (CsCommon.GameGroupInfo
                                          .class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.GameGroupInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CsCommon.GameGroupInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon.GameGroupInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.Parser<CsCommon.GameGroupInfo> PARSER;

    public static com.google.protobuf.Parser<CsCommon.GameGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite protobuf message with proto3 defaults. Zero, false and empty values are never written, so a
 * field set to its default looks the same on the wire as one left unset.
 */
public  final static class GameInfo extends
    GeneratedMessageLite<CsCommon.GameInfo, CsCommon.GameInfo.GameInfoBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as empty protobuf lists, so every isEmpty and size check below
   * runs without a null test. Only buttonState_ and packageInfo_ may be null.
   */
  private GameInfo() {
    name_ = "";
    summary_ = "";
    icon_ = "";
    developer_ = "";
    tags_ = emptyProtobufList();
    labels_ = emptyProtobufList();
    users_ = emptyProtobufList();
    language_ = "";
    appid_ = "";
    region_ = "";
    downloadUrl_ = "";
    pictures_ = emptyProtobufList();
  }
  private int bitField0;
  private int type_;
  public int getType() {
    return type_;
  }
  private String name_;
  public String getName() {
    return name_;
  }
  private String summary_;
  public String getSummary() {
    return summary_;
  }
  private String icon_;
  public String getIcon() {
    return icon_;
  }
  private String developer_;
  public String getDeveloper() {
    return developer_;
  }
  private Internal.ProtobufList<String> tags_;
  public List<String>
      getTags() {
    return tags_;
  }
  private Internal.ProtobufList<String> labels_;
  public List<String>
      getLabels() {
    return labels_;
  }
  private Internal.ProtobufList<CsCommon.UserInfo> users_;
  private CsCommon.ButtonState buttonState_;
  /**
   * A null field reads as the default instance, so callers never get null. writeTo tests the field
   * itself, so an unset message is not written.
   */
  public CsCommon.ButtonState getButtonState() {
    return buttonState_ == null ? CsCommon.ButtonState.getDefaultInstance() : buttonState_;
  }
  private CsCommon.GamePackageInfo packageInfo_;
  public CsCommon.GamePackageInfo getPackageInfo() {
    return packageInfo_ == null ? CsCommon.GamePackageInfo.getDefaultInstance() : packageInfo_;
  }
  private int sortOrder_;
  private String language_;
  public String getLanguage() {
    return language_;
  }
  private String appid_;
  public String getAppid() {
    return appid_;
  }
  private String region_;
  public String getRegion() {
    return region_;
  }
  private String downloadUrl_;
  public String getDownloadUrl() {
    return downloadUrl_;
  }
  private int rank_;
  private int score_;
  private Internal.ProtobufList<picinfo> pictures_;
  private boolean enabled_;

  /**
   * Fields are written in ascending field number order. Every branch here needs a matching branch
   * in getSerializedSize, or the size reported before writing will not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (type_ != 0) {
      output.F0(1, type_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!summary_.isEmpty()) {
      output.writeString(3, getSummary());
    }
    if (!icon_.isEmpty()) {
      output.writeString(4, getIcon());
    }
    if (!developer_.isEmpty()) {
      output.writeString(5, getDeveloper());
    }
    // Repeated fields write one tag per element. An empty list writes nothing.
    for (int i = 0; i < tags_.size(); i++) {
      output.writeString(7, tags_.get(i));
    }
    for (int i = 0; i < labels_.size(); i++) {
      output.writeString(8, labels_.get(i));
    }
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(9, users_.get(i));
    }
    if (buttonState_ != null) {
      output.writeMessage(11, getButtonState());
    }
    if (packageInfo_ != null) {
      output.writeMessage(12, getPackageInfo());
    }
    if (sortOrder_ != 0) {
      output.F0(13, sortOrder_);
    }
    if (!language_.isEmpty()) {
      output.writeString(14, getLanguage());
    }
    if (!appid_.isEmpty()) {
      output.writeString(15, getAppid());
    }
    if (!region_.isEmpty()) {
      output.writeString(16, getRegion());
    }
    if (!downloadUrl_.isEmpty()) {
      output.writeString(17, getDownloadUrl());
    }
    if (rank_ != 0) {
      output.q0(18, rank_);
    }
    if (score_ != 0) {
      output.q0(19, score_);
    }
    for (int i = 0; i < pictures_.size(); i++) {
      output.writeMessage(20, pictures_.get(i));
    }
    if (enabled_ != false) {
      output.writeBool(21, enabled_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so the
   * message must not change after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += CodedOutputStream
        .L(1, type_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getName());
    }
    if (!summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getSummary());
    }
    if (!icon_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getIcon());
    }
    if (!developer_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getDeveloper());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(tags_.get(i));
      }
      size += dataSize;
      // Field 7's tag is (7 << 3) | 2 = 58, which is below 128. Each element therefore adds one
      // tag byte on top of its length-prefixed data. A field number of 16 or more would need two
      // tag bytes.
      size += 1 * getTags().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(labels_.get(i));
      }
      size += dataSize;
      // Field 8's tag is (8 << 3) | 2 = 66, which also fits in one byte.
      size += 1 * getLabels().size();
    }
    for (int i = 0; i < users_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, users_.get(i));
    }
    if (buttonState_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getButtonState());
    }
    if (packageInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getPackageInfo());
    }
    if (sortOrder_ != 0) {
      size += CodedOutputStream
        .L(13, sortOrder_);
    }
    if (!language_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(14, getLanguage());
    }
    if (!appid_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getAppid());
    }
    if (!region_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(16, getRegion());
    }
    if (!downloadUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(17, getDownloadUrl());
    }
    if (rank_ != 0) {
      size += CodedOutputStream
        .u(18, rank_);
    }
    if (score_ != 0) {
      size += CodedOutputStream
        .u(19, score_);
    }
    for (int i = 0; i < pictures_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, pictures_.get(i));
    }
    if (enabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, enabled_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.GameInfo();
      }
      case NEW_BUILDER: {
        return new CsCommon.GameInfo.GameInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the four lists are frozen. Strings and scalars hold no mutable state of their own.
      case MAKE_IMMUTABLE: {
        tags_.makeImmutable();
        labels_.makeImmutable();
        users_.makeImmutable();
        pictures_.makeImmutable();
        return null;
      }
      // Each visit call is told whether this and other hold a non-default value. Zero and empty
      // count as unset throughout.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsCommon.GameInfo other = (CsCommon.GameInfo) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        summary_ = visitor.visitString(
            !summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        icon_ = visitor.visitString(
            !icon_.isEmpty(), icon_,
            !other.icon_.isEmpty(), other.icon_);
        developer_ = visitor.visitString(
            !developer_.isEmpty(), developer_,
            !other.developer_.isEmpty(), other.developer_);
        tags_= visitor.visitList(tags_, other.tags_);
        labels_= visitor.visitList(labels_, other.labels_);
        users_= visitor.visitList(users_, other.users_);
        buttonState_ = visitor.visitMessage(
            buttonState_, other.buttonState_);
        packageInfo_ = visitor.visitMessage(
            packageInfo_, other.packageInfo_);
        sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
            other.sortOrder_ != 0, other.sortOrder_);
        language_ = visitor.visitString(
            !language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        appid_ = visitor.visitString(
            !appid_.isEmpty(), appid_,
            !other.appid_.isEmpty(), other.appid_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        downloadUrl_ = visitor.visitString(
            !downloadUrl_.isEmpty(), downloadUrl_,
            !other.downloadUrl_.isEmpty(), other.downloadUrl_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        pictures_= visitor.visitList(pictures_, other.pictures_);
        // The value doubles as its own presence flag, so false counts as unset.
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        // Presence bits are combined only when merging.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // each tag is (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0: field 1 with wire type 0. A tag read twice keeps the last value.
              case 8: {

                type_ = input.M();
                break;
              }
              // 18 = (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                String s = input.K();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                summary_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                icon_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                developer_ = s;
                break;
              }
              // 58 = (7 << 3) | 2. The list may still be the unmodifiable default, so it is copied
              // before the first add.
              case 58: {
                String s = input.K();
                if (!tags_.isModifiable()) {
                  tags_ =
                      GeneratedMessageLite.mutableCopy(tags_);
                }
                tags_.add(s);
                break;
              }
              case 66: {
                String s = input.K();
                if (!labels_.isModifiable()) {
                  labels_ =
                      GeneratedMessageLite.mutableCopy(labels_);
                }
                labels_.add(s);
                break;
              }
              // 74 = (9 << 3) | 2. Each occurrence appends one parsed element.
              case 74: {
                if (!users_.isModifiable()) {
                  users_ = 
                      GeneratedMessageLite.mutableCopy(users_);
                }
                users_.add(
                    input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                break;
              }
              // 90 = (11 << 3) | 2. If the field is already set, the old value is merged with the
              // one just read. Repeated occurrences combine instead of replacing each other.
              case 90: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (buttonState_ != null) {
                  subBuilder = buttonState_.toBuilder();
                }
                buttonState_ = input.readMessage(CsCommon.ButtonState.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(buttonState_);
                  buttonState_ = (CsCommon.ButtonState) subBuilder.E();
                }

                break;
              }
              // 98 = (12 << 3) | 2. Merges like field 11.
              case 98: {
                GeneratedMessageLite.Builder subBuilder = null;
                if (packageInfo_ != null) {
                  subBuilder = packageInfo_.toBuilder();
                }
                packageInfo_ = input.readMessage(CsCommon.GamePackageInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(packageInfo_);
                  packageInfo_ = (CsCommon.GamePackageInfo) subBuilder.E();
                }

                break;
              }
              // 104 = (13 << 3) | 0.
              case 104: {

                sortOrder_ = input.M();
                break;
              }
              case 114: {
                String s = input.K();

                language_ = s;
                break;
              }
              case 122: {
                String s = input.K();

                appid_ = s;
                break;
              }
              // 130 = (16 << 3) | 2. From field 16 on, the tag takes two varint bytes.
              case 130: {
                String s = input.K();

                region_ = s;
                break;
              }
              case 138: {
                String s = input.K();

                downloadUrl_ = s;
                break;
              }
              // 144 = (18 << 3) | 0. Fields 18 and 19 use different calls from fields 1 and 13
              // when reading, writing and sizing. All three places must change together.
              case 144: {

                rank_ = input.t();
                break;
              }
              case 152: {

                score_ = input.t();
                break;
              }
              // 162 = (20 << 3) | 2.
              case 162: {
                if (!pictures_.isModifiable()) {
                  pictures_ = 
                      GeneratedMessageLite.mutableCopy(pictures_);
                }
                pictures_.add(
                    input.readMessage(picinfo.parser(), extensionRegistry));
                break;
              }
              // 168 = (21 << 3) | 0.
              case 168: {

                enabled_ = input.l();
                break;
              }
              // Unknown tags, including field numbers 6 and 10, are skipped and not kept, so
              // reserializing drops them. When skipField returns false, the loop ends.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped.
          // setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException becomes an InvalidProtocolBufferException first, so the wrapper
          // always holds that one type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it non-null also sees
        // it fully constructed.
        if (PARSER == null) {    synchronized (CsCommon.GameInfo.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.GameInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Starts from DEFAULT_INSTANCE. The private constructor means only this class creates it,
   * through NEW_BUILDER.
   */
  public static final class GameInfoBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon.GameInfo, CsCommon.GameInfo.GameInfoBuilder> implements
      MessageLiteOrBuilder {
    private GameInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Nested message with two 64-bit fields. A zero value is never written, so a zero time or size
   * reads back as unset.
   */
  @SuppressWarnings("unchecked")
    public static final class picinfo extends
      GeneratedMessageLite<picinfo, picinfo.PicInfoBuilder> implements
      MessageLiteOrBuilder {
    private picinfo() {
    }
    private long createTime_;
    private long fileSize_;

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (createTime_ != 0) {
        output.H0(1, createTime_);
      }
      if (fileSize_ != 0) {
        output.H0(2, fileSize_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (createTime_ != 0) {
        size += CodedOutputStream
          .N(1, createTime_);
      }
      if (fileSize_ != 0) {
        size += CodedOutputStream
          .N(2, fileSize_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new picinfo();
        }
        case NEW_BUILDER: {
          return new picinfo.PicInfoBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = 
              (GeneratedMessageLite.Visitor) arg0;
          picinfo other = (picinfo) arg1;
          createTime_ = visitor.visitLong(createTime_ != 0, createTime_,
              other.createTime_ != 0, other.createTime_);
          fileSize_ = visitor.visitLong(fileSize_ != 0, fileSize_,
              other.fileSize_ != 0, other.fileSize_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0. Both fields use wire type 0.
                case 8: {

                  createTime_ = input.N();
                  break;
                }
                case 16: {

                  fileSize_ = input.N();
                  break;
                }
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (picinfo.class) {
              if (PARSER == null) {
                PARSER = 
                    new GeneratedMessageLite.DefaultInstanceBasedParser<picinfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final picinfo DEFAULT_INSTANCE;
    static {
      // The default instance is assigned, then frozen. parser() and the builder start from it, so
      // it must not change afterwards.
      picinfo defaultInstance = new picinfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    private static volatile Parser<picinfo> PARSER;

    /**
     * The parser is built lazily through GET_PARSER on the default instance.
     */
    public static Parser<picinfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  public static final class PicInfoBuilder extends
      GeneratedMessageLite.Builder<
        picinfo, picinfo.PicInfoBuilder> implements
      MessageLiteOrBuilder {
    private PicInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
    


  }


  private static final CsCommon.GameInfo DEFAULT_INSTANCE;
  static {
    // Same order as in picinfo: assign, then freeze, so parser() and builders see an unmodifiable
    // default.
    CsCommon.GameInfo defaultInstance = new CsCommon.GameInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CsCommon.GameInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CsCommon.GameInfo> PARSER;

  public static Parser<CsCommon.GameInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Lite protobuf message of seven string fields numbered 1 to 7. An empty string is never written,
 * so empty and unset look the same on the wire.
 */
public  final static class GamePackageInfo extends
    GeneratedMessageLite<CsCommon.GamePackageInfo, CsCommon.GamePackageInfo.GamePackageInfoBuilder>
        implements
    MessageLiteOrBuilder {
  /**
   * Every field starts as "", so the isEmpty checks never see null.
   */
  private GamePackageInfo() {
    packageName_ = "";
    versionName_ = "";
    apkUrl_ = "";
    apkMd5_ = "";
    obbUrl_ = "";
    obbMd5_ = "";
    installPath_ = "";
  }
  private String packageName_;
  public String getPackageName() {
    return packageName_;
  }
  private String versionName_;
  public String getVersionName() {
    return versionName_;
  }
  private String apkUrl_;
  public String getApkUrl() {
    return apkUrl_;
  }
  private String apkMd5_;
  public String getApkMd5() {
    return apkMd5_;
  }
  private String obbUrl_;
  public String getObbUrl() {
    return obbUrl_;
  }
  private String obbMd5_;
  public String getObbMd5() {
    return obbMd5_;
  }
  private String installPath_;
  public String getInstallPath() {
    return installPath_;
  }

  /**
   * Fields are written in order 1 to 7. Each branch must match one in getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!packageName_.isEmpty()) {
      output.writeString(1, getPackageName());
    }
    if (!versionName_.isEmpty()) {
      output.writeString(2, getVersionName());
    }
    if (!apkUrl_.isEmpty()) {
      output.writeString(3, getApkUrl());
    }
    if (!apkMd5_.isEmpty()) {
      output.writeString(4, getApkMd5());
    }
    if (!obbUrl_.isEmpty()) {
      output.writeString(5, getObbUrl());
    }
    if (!obbMd5_.isEmpty()) {
      output.writeString(6, getObbMd5());
    }
    if (!installPath_.isEmpty()) {
      output.writeString(7, getInstallPath());
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not computed. The message must
   * not change once sized.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!packageName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getPackageName());
    }
    if (!versionName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getVersionName());
    }
    if (!apkUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getApkUrl());
    }
    if (!apkMd5_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getApkMd5());
    }
    if (!obbUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getObbUrl());
    }
    if (!obbMd5_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getObbMd5());
    }
    if (!installPath_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getInstallPath());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.GamePackageInfo();
      }
      case NEW_BUILDER: {
        return new CsCommon.GamePackageInfo.GamePackageInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or message fields, so nothing needs freezing.
      case MAKE_IMMUTABLE: {
        return null;
      }
      // Emptiness stands in for presence when each field is visited.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        CsCommon.GamePackageInfo other = (CsCommon.GamePackageInfo) arg1;
        packageName_ = visitor.visitString(
            !packageName_.isEmpty(), packageName_,
            !other.packageName_.isEmpty(), other.packageName_);
        versionName_ = visitor.visitString(
            !versionName_.isEmpty(), versionName_,
            !other.versionName_.isEmpty(), other.versionName_);
        apkUrl_ = visitor.visitString(
            !apkUrl_.isEmpty(), apkUrl_,
            !other.apkUrl_.isEmpty(), other.apkUrl_);
        apkMd5_ = visitor.visitString(
            !apkMd5_.isEmpty(), apkMd5_,
            !other.apkMd5_.isEmpty(), other.apkMd5_);
        obbUrl_ = visitor.visitString(
            !obbUrl_.isEmpty(), obbUrl_,
            !other.obbUrl_.isEmpty(), other.obbUrl_);
        obbMd5_ = visitor.visitString(
            !obbMd5_.isEmpty(), obbMd5_,
            !other.obbMd5_.isEmpty(), other.obbMd5_);
        installPath_ = visitor.visitString(
            !installPath_.isEmpty(), installPath_,
            !other.installPath_.isEmpty(), other.installPath_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // each tag is (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2. Every field here is length-delimited, so the tags step by 8 up
              // to 58 for field 7, and all fit in one byte. A field read twice keeps the last
              // value.
              case 10: {
                String s = input.K();

                packageName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                versionName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                apkUrl_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                apkMd5_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                obbUrl_ = s;
                break;
              }
              case 50: {
                String s = input.K();

                obbMd5_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                installPath_ = s;
                break;
              }
              // Unknown tags are skipped and dropped. When skipField returns false, the loop ends.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod cannot throw checked exceptions. The partly filled
          // message is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM falls through to this case after its loop.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class. The volatile PARSER makes the built parser visible
        // to other threads.
        if (PARSER == null) {    synchronized (CsCommon.GamePackageInfo.class) {
            if (PARSER == null) {
              PARSER = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.GamePackageInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final class GamePackageInfoBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon.GamePackageInfo, CsCommon.GamePackageInfo.GamePackageInfoBuilder> implements
      MessageLiteOrBuilder {
    private GamePackageInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }


  private static final CsCommon.GamePackageInfo DEFAULT_INSTANCE;
  static {
    // Assigned before being frozen. Builders and the parser start from this instance, so it must
    // stay unchanged.
    CsCommon.GamePackageInfo defaultInstance = new CsCommon.GamePackageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static CsCommon.GamePackageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CsCommon.GamePackageInfo> PARSER;

  public static Parser<CsCommon.GamePackageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

/**
 * Wire message with eight scalar fields, numbered 1 to 8. Empty strings and zeros count as unset.
 * They are never written. Parsing input that lacks a field leaves the constructor's default in
 * place.
 */
public static final class GameRole extends com.google.protobuf.GeneratedMessageLite<
    CsCommon.GameRole, CsCommon.GameRole.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null because writeTo, getSerializedSize and the visitor call
   * isEmpty() on them without a null check.
   */
  private GameRole() {
    nickname_ = "";
    openId_ = "";
    guildName_ = "";
    zoneName_ = "";
    signature_ = "";
  }
  private String nickname_;
  public String getNickname() {
    return nickname_;
  }
  private String openId_;
  public String getOpenId() {
    return openId_;
  }
  private int level_;
  private int vipLevel_;
  private int serverId_;
  private String guildName_;
  public String getGuildName() {
    return guildName_;
  }
  private String zoneName_;
  public String getZoneName() {
    return zoneName_;
  }
  private String signature_;
  public String getSignature() {
    return signature_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each condition here must match the one in getSerializedSize for the same field. If they
    // differ, the computed size and the bytes written disagree.
    if (!nickname_.isEmpty()) {
      output.writeString(1, getNickname());
    }
    if (!openId_.isEmpty()) {
      output.writeString(2, getOpenId());
    }
    if (level_ != 0) {
      output.q0(3, level_);
    }
    if (vipLevel_ != 0) {
      output.q0(4, vipLevel_);
    }
    if (serverId_ != 0) {
      output.q0(5, serverId_);
    }
    if (!guildName_.isEmpty()) {
      output.writeString(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      output.writeString(8, getSignature());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is returned as the size without recounting. The new total is
    // stored back in d at the end.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!nickname_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getNickname());
    }
    if (!openId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getOpenId());
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(3, level_);
    }
    if (vipLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(4, vipLevel_);
    }
    if (serverId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .u(5, serverId_);
    }
    if (!guildName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSignature());
    }
    d = size;
    return size;
  }

  public static CsCommon.GameRole getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon.GameRole> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.GameRole();
      }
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
        CsCommon.GameRole other = (CsCommon.GameRole) arg1;
        // Each field is passed with two flags that tell whether it holds a non-default value on
        // this side and on the other.
        nickname_ = visitor.visitString(
            !nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        openId_ = visitor.visitString(
            !openId_.isEmpty(), openId_,
            !other.openId_.isEmpty(), other.openId_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
            other.vipLevel_ != 0, other.vipLevel_);
        serverId_ = visitor.visitInt(serverId_ != 0, serverId_,
            other.serverId_ != 0, other.serverId_);
        guildName_ = visitor.visitString(
            !guildName_.isEmpty(), guildName_,
            !other.guildName_.isEmpty(), other.guildName_);
        zoneName_ = visitor.visitString(
            !zoneName_.isEmpty(), zoneName_,
            !other.zoneName_.isEmpty(), other.zoneName_);
        signature_ = visitor.visitString(
            !signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        // unused; this message has no bit field to merge
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so 0 is never a valid tag, and reading it ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their contents are dropped, not kept. skipField
                // returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, which is field 1, length-delimited. A later occurrence of any
              // scalar tag overwrites the value read before.
              case 10: {
                String s = input.K();

                nickname_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                openId_ = s;
                break;
              }
              // 24 = (3 << 3) | 0, which is field 3 as a varint. Tags 32 and 40 are fields 4 and 5
              // in the same way.
              case 24: {

                level_ = input.t();
                break;
              }
              case 32: {

                vipLevel_ = input.t();
                break;
              }
              case 40: {

                serverId_ = input.t();
                break;
              }
              case 50: {
                String s = input.K();

                guildName_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                zoneName_ = s;
                break;
              }
              case 66: {
                String s = input.K();

                signature_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message filled so far is attached to the exception, so a caller can still reach
            // the fields read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a parser built by one thread is
        // fully visible to threads that skip the lock.
        if (PARSER == null) {    synchronized (CsCommon.GameRole.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon.GameRole DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen once at class load. getDefaultInstance, parser() and
    // Builder all start from it.
    DEFAULT_INSTANCE = new CsCommon.GameRole();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon.GameRole> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsCommon.GameRole, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Wire message with 19 scalar fields, numbered 1 to 19, and a repeated string field 20 held in
 * tagList_. Scalars equal to "" or 0 are not written. Every tag list element is written, including
 * an empty string.
 */
public static final class GameRoleInfo extends com.google.protobuf.GeneratedMessageLite<
    CsCommon.GameRoleInfo, CsCommon.GameRoleInfo.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Every string starts as "" and the tag list as the shared empty list, because the code below
   * calls isEmpty() and size() on them without null checks.
   */
  private GameRoleInfo() {
    roleName_ = "";
    serverName_ = "";
    openId_ = "";
    platform_ = "";
    guildName_ = "";
    zoneName_ = "";
    signature_ = "";
    avatarUrl_ = "";
    frameUrl_ = "";
    title_ = "";
    career_ = "";
    faction_ = "";
    region_ = "";
    channel_ = "";
    tagList_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    extraInfo_ = "";
  }
  private String roleName_;
  public String getRoleName() {
    return roleName_;
  }
  private String serverName_;
  public String getServerName() {
    return serverName_;
  }
  private String openId_;
  public String getOpenId() {
    return openId_;
  }
  private String platform_;
  public String getPlatform() {
    return platform_;
  }
  private int level_;
  private String guildName_;
  public String getGuildName() {
    return guildName_;
  }
  private String zoneName_;
  public String getZoneName() {
    return zoneName_;
  }
  private String signature_;
  public String getSignature() {
    return signature_;
  }
  private String avatarUrl_;
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  private String frameUrl_;
  public String getFrameUrl() {
    return frameUrl_;
  }
  private String title_;
  public String getTitle() {
    return title_;
  }
  private int vipLevel_;
  public int getVipLevel() {
    return vipLevel_;
  }
  private long createTime_;
  public long getCreateTime() {
    return createTime_;
  }
  private String career_;
  public String getCareer() {
    return career_;
  }
  private String faction_;
  public String getFaction() {
    return faction_;
  }
  private String region_;
  public String getRegion() {
    return region_;
  }
  private String channel_;
  public String getChannel() {
    return channel_;
  }
  private String extraInfo_;
  public String getExtraInfo() {
    return extraInfo_;
  }
  private long updateTime_;
  public long getUpdateTime() {
    return updateTime_;
  }
  private com.google.protobuf.Internal.ProtobufList<String> tagList_;
  public List<String>
      getTagList() {
    return tagList_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The conditions here must match those in getSerializedSize field by field. Otherwise the
    // computed size will not equal the bytes written.
    if (!roleName_.isEmpty()) {
      output.writeString(1, getRoleName());
    }
    if (!serverName_.isEmpty()) {
      output.writeString(2, getServerName());
    }
    if (!openId_.isEmpty()) {
      output.writeString(3, getOpenId());
    }
    if (!platform_.isEmpty()) {
      output.writeString(4, getPlatform());
    }
    if (level_ != 0) {
      output.F0(5, level_);
    }
    if (!guildName_.isEmpty()) {
      output.writeString(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      output.writeString(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      output.writeString(8, getSignature());
    }
    if (!avatarUrl_.isEmpty()) {
      output.writeString(9, getAvatarUrl());
    }
    if (!frameUrl_.isEmpty()) {
      output.writeString(10, getFrameUrl());
    }
    if (!title_.isEmpty()) {
      output.writeString(11, getTitle());
    }
    if (vipLevel_ != 0) {
      output.F0(12, vipLevel_);
    }
    if (createTime_ != 0L) {
      output.H0(13, createTime_);
    }
    if (!career_.isEmpty()) {
      output.writeString(14, getCareer());
    }
    if (!faction_.isEmpty()) {
      output.writeString(15, getFaction());
    }
    if (!region_.isEmpty()) {
      output.writeString(16, getRegion());
    }
    if (!channel_.isEmpty()) {
      output.writeString(17, getChannel());
    }
    if (!extraInfo_.isEmpty()) {
      output.writeString(18, getExtraInfo());
    }
    if (updateTime_ != 0L) {
      output.H0(19, updateTime_);
    }
    // Elements are written one by one under field 20 in list order, so order and duplicates
    // survive a round trip.
    for (int i = 0; i < tagList_.size(); i++) {
      output.writeString(20, tagList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = d;
    // A value other than -1 in d is reused as is. The new total is stored in d at the end.
    if (size != -1) return size;

    size = 0;
    if (!roleName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRoleName());
    }
    if (!serverName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getServerName());
    }
    if (!openId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getOpenId());
    }
    if (!platform_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPlatform());
    }
    if (level_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(5, level_);
    }
    if (!guildName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getGuildName());
    }
    if (!zoneName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getZoneName());
    }
    if (!signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getSignature());
    }
    if (!avatarUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getAvatarUrl());
    }
    if (!frameUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getFrameUrl());
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getTitle());
    }
    if (vipLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(12, vipLevel_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(13, createTime_);
    }
    if (!career_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getCareer());
    }
    if (!faction_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getFaction());
    }
    if (!region_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getRegion());
    }
    if (!channel_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getChannel());
    }
    if (!extraInfo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getExtraInfo());
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(19, updateTime_);
    }
    {
      // Element lengths are counted here without tags. The tags are added below at two bytes each,
      // because 162 = (20 << 3) | 2 is above 127 and needs two varint bytes. For example, three
      // elements add 6 bytes of tags.
      int dataSize = 0;
      for (int i = 0; i < tagList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tagList_.get(i));
      }
      size += dataSize;
      // field 20 takes a two-byte tag per element
      size += 2 * getTagList().size();
    }
    d = size;
    return size;
  }

  public static CsCommon.GameRoleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon.GameRoleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.GameRoleInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        tagList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon.GameRoleInfo other = (CsCommon.GameRoleInfo) arg1;
        roleName_ = visitor.visitString(
            !roleName_.isEmpty(), roleName_,
            !other.roleName_.isEmpty(), other.roleName_);
        serverName_ = visitor.visitString(
            !serverName_.isEmpty(), serverName_,
            !other.serverName_.isEmpty(), other.serverName_);
        openId_ = visitor.visitString(
            !openId_.isEmpty(), openId_,
            !other.openId_.isEmpty(), other.openId_);
        platform_ = visitor.visitString(
            !platform_.isEmpty(), platform_,
            !other.platform_.isEmpty(), other.platform_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        guildName_ = visitor.visitString(
            !guildName_.isEmpty(), guildName_,
            !other.guildName_.isEmpty(), other.guildName_);
        zoneName_ = visitor.visitString(
            !zoneName_.isEmpty(), zoneName_,
            !other.zoneName_.isEmpty(), other.zoneName_);
        signature_ = visitor.visitString(
            !signature_.isEmpty(), signature_,
            !other.signature_.isEmpty(), other.signature_);
        avatarUrl_ = visitor.visitString(
            !avatarUrl_.isEmpty(), avatarUrl_,
            !other.avatarUrl_.isEmpty(), other.avatarUrl_);
        frameUrl_ = visitor.visitString(
            !frameUrl_.isEmpty(), frameUrl_,
            !other.frameUrl_.isEmpty(), other.frameUrl_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        vipLevel_ = visitor.visitInt(vipLevel_ != 0, vipLevel_,
            other.vipLevel_ != 0, other.vipLevel_);
        createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
            other.createTime_ != 0L, other.createTime_);
        career_ = visitor.visitString(
            !career_.isEmpty(), career_,
            !other.career_.isEmpty(), other.career_);
        faction_ = visitor.visitString(
            !faction_.isEmpty(), faction_,
            !other.faction_.isEmpty(), other.faction_);
        region_ = visitor.visitString(
            !region_.isEmpty(), region_,
            !other.region_.isEmpty(), other.region_);
        channel_ = visitor.visitString(
            !channel_.isEmpty(), channel_,
            !other.channel_.isEmpty(), other.channel_);
        extraInfo_ = visitor.visitString(
            !extraInfo_.isEmpty(), extraInfo_,
            !other.extraInfo_.isEmpty(), other.extraInfo_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        // The tag list is passed to visitList without presence flags, since an empty list already
        // means unset.
        tagList_= visitor.visitList(
            tagList_, other.tagList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField |= other.bitField;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type
            int tag = input.L();
            switch (tag) {
              // Field numbers start at 1, so 0 is never a valid tag and ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their contents are dropped. skipField returns false
                // on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, which is field 1, length-delimited. In every scalar case below,
              // a later occurrence overwrites the value read before.
              case 10: {
                String s = input.K();

                roleName_ = s;
                break;
              }
              case 18: {
                String s = input.K();

                serverName_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                openId_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                platform_ = s;
                break;
              }
              // 40 = (5 << 3) | 0, which is field 5 as a varint. Tags 96 and 104 below are fields
              // 12 and 13 in the same way.
              case 40: {

                level_ = input.M();
                break;
              }
              case 50: {
                String s = input.K();

                guildName_ = s;
                break;
              }
              case 58: {
                String s = input.K();

                zoneName_ = s;
                break;
              }
              case 66: {
                String s = input.K();

                signature_ = s;
                break;
              }
              case 74: {
                String s = input.K();

                avatarUrl_ = s;
                break;
              }
              case 82: {
                String s = input.K();

                frameUrl_ = s;
                break;
              }
              case 90: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 96: {

                vipLevel_ = input.M();
                break;
              }
              case 104: {

                createTime_ = input.N();
                break;
              }
              case 114: {
                String s = input.K();

                career_ = s;
                break;
              }
              case 122: {
                String s = input.K();

                faction_ = s;
                break;
              }
              // From field 16 on, the tag no longer fits in one byte: 130 = (16 << 3) | 2.
              case 130: {
                String s = input.K();

                region_ = s;
                break;
              }
              case 138: {
                String s = input.K();

                channel_ = s;
                break;
              }
              case 146: {
                String s = input.K();

                extraInfo_ = s;
                break;
              }
              // 152 = (19 << 3) | 0, which is field 19 as a varint.
              case 152: {

                updateTime_ = input.N();
                break;
              }
              // 162 = (20 << 3) | 2. Each occurrence appends one element, so repeated tags build
              // the list in wire order, keeping duplicates.
              case 162: {
                String s = input.K();
                // When this check fails, the element goes into a fresh copy from mutableCopy
                // instead of into the list held so far.
                if (!tagList_.h()) {
                  tagList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(tagList_);
                }
                tagList_.add(s);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so fields read before the
            // failure are still reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. Because PARSER is volatile, a parser published here is fully
        // built when another thread reads it without the lock.
        if (PARSER == null) {    synchronized (CsCommon.GameRoleInfo.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField;
  private static final CsCommon.GameRoleInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance is frozen once at class load. getDefaultInstance, parser() and
    // Builder all start from it.
    DEFAULT_INSTANCE = new CsCommon.GameRoleInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon.GameRoleInfo> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsCommon.GameRoleInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Wire message holding two nested messages: field 1 of type CsCommon.GameRoleInfo and field 2 of
 * type CsCommon.RenownUserInfo. A field counts as present when it is non-null, not when its value
 * is non-empty.
 */
public static final class GameRoleRenown extends com.google.protobuf.GeneratedMessageLite<
    CsCommon.GameRoleRenown, CsCommon.GameRoleRenown.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GameRoleRenown() {
  }
  private CsCommon.GameRoleInfo roleInfo_;
  /**
   * Returns the default instance when the field is unset, so callers never get null. Test the
   * field itself to check presence.
   */
  public CsCommon.GameRoleInfo getRoleInfo() {
    return roleInfo_ == null ? CsCommon.GameRoleInfo.getDefaultInstance() : roleInfo_;
  }
  private CsCommon.RenownUserInfo userInfo_;
  public CsCommon.RenownUserInfo getUserInfo() {
    return userInfo_ == null ? CsCommon.RenownUserInfo.getDefaultInstance() : userInfo_;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The checks use the fields, not the getters. The getters never return null, so they cannot
    // tell an unset field from a set one.
    if (roleInfo_ != null) {
      output.u0(1, getRoleInfo());
    }
    if (userInfo_ != null) {
      output.u0(2, getUserInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value other than -1 in d is reused as the size. The new total is stored back in d.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (roleInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(1, getRoleInfo());
    }
    if (userInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(2, getUserInfo());
    }
    d = size;
    return size;
  }

  public static com.google.protobuf.Parser<CsCommon.GameRoleRenown> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.GameRoleRenown();
      }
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
        CsCommon.GameRoleRenown other = (CsCommon.GameRoleRenown) arg1;
        // No presence flags are passed, because null already means unset.
        roleInfo_ = visitor.visitMessage(
            roleInfo_, other.roleInfo_);
        userInfo_ = visitor.visitMessage(
            userInfo_, other.userInfo_);
        // unused; this message has no bit field to merge
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // tag = (field number << 3) | wire type
            int tag = input.L();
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
                // a repeated occurrence is merged into the value read before
                CsCommon.GameRoleInfo.Builder subBuilder = null;
                if (roleInfo_ != null) {
                  subBuilder = roleInfo_.toBuilder();
                }
                // The new occurrence is merged over the earlier value kept in subBuilder. Fields
                // present in the new one win, and the others keep their earlier values.
                roleInfo_ = input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(roleInfo_);
                  roleInfo_ = subBuilder.E();
                }

                break;
              }
              case 18: {
                // Same merge rule as field 1: the earlier value is turned into a builder before
                // the new one is read.
                CsCommon.RenownUserInfo.Builder subBuilder = null;
                if (userInfo_ != null) {
                  subBuilder = userInfo_.toBuilder();
                }
                userInfo_ = input.readMessage(CsCommon.RenownUserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userInfo_);
                  userInfo_ = subBuilder.E();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so fields read before the
            // failure stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser built here is fully visible to
        // threads that skip the lock.
        if (PARSER == null) {    synchronized (CsCommon.GameRoleRenown.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon.GameRoleRenown DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsCommon.GameRoleRenown();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon.GameRoleRenown> PARSER;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CsCommon.GameRoleRenown, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}

/**
 * Message with two strings (fields 1 and 2) and a repeated GameRoleInfo list (field 3). An empty
 * string counts as absent and is never written.
 */
public static final class GameRoles extends GeneratedMessageLite<CsCommon.GameRoles, CsCommon.GameRoles.GameRolesBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.GameRoles DEFAULT_INSTANCE = new CsCommon.GameRoles();
    private static volatile Parser<CsCommon.GameRoles> PARSER = null;
    private int bitField0_;
    private String RoleType_ = "";
    private String RoleLabel_ = "";
    private Internal.ProtobufList<CsCommon.GameRoleInfo> roles_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the shared default, so its empty roles list cannot be changed through any
        // instance that still points at it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GameRoles() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.GameRoles();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the roles list so a built message cannot gain entries. The strings need
                // no freezing.
                this.roles_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GameRolesBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                CsCommon.GameRoles other = (CsCommon.GameRoles) obj2;
                // The has-flags are non-emptiness, so on merge an empty string in other leaves
                // this value as it is.
                this.RoleType_ = visitor.visitString(!this.RoleType_.isEmpty(), this.RoleType_, !other.RoleType_.isEmpty(), other.RoleType_);
                this.RoleLabel_ = visitor.visitString(!this.RoleLabel_.isEmpty(), this.RoleLabel_, !other.RoleLabel_.isEmpty(), other.RoleLabel_);
                // On merge the two role lists are joined, with this one's entries first.
                this.roles_ = visitor.visitList(this.roles_, other.roles_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input. A tag is (field << 3) | wire type, so 10, 18
                            // and 26 are fields 1, 2 and 3, all length-delimited.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.RoleType_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.RoleLabel_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list starts as the frozen shared empty list, so it is copied
                                // to a mutable one before the first add.
                                if (!this.roles_.isModifiable()) {
                                    this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
                                }
                                this.roles_.add((CsCommon.GameRoleInfo) input.readMessage(CsCommon.GameRoleInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures surface unchecked, carrying the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation. PARSER is volatile, so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (CsCommon.GameRoles.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The result is cached, so the message must not change after
        // the first call.
        if (i != -1) {
            return i;
        }
        // Example: RoleType "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
        int size = this.RoleType_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getRoleType());
        if (!this.RoleLabel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getRoleLabel());
        }
        for (int i2 = 0; i2 < this.roles_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, this.roles_.get(i2));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getRoleLabel() {
        return this.RoleLabel_;
    }

    public String getRoleType() {
        return this.RoleType_;
    }


    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and the empty-string skips must match getSerializedSize, or the cached size
        // will disagree with the bytes written.
        if (!this.RoleType_.isEmpty()) {
            codedOutputStream.writeString(1, getRoleType());
        }
        if (!this.RoleLabel_.isEmpty()) {
            codedOutputStream.writeString(2, getRoleLabel());
        }
        for (int i = 0; i < this.roles_.size(); i++) {
            codedOutputStream.writeMessage(3, this.roles_.get(i));
        }
    }

    public static final class GameRolesBuilder extends GeneratedMessageLite.Builder<CsCommon.GameRoles, GameRolesBuilder> implements MessageLiteOrBuilder {
        private GameRolesBuilder() {
            super(CsCommon.GameRoles.DEFAULT_INSTANCE);
        }
    }

    public static Parser<CsCommon.GameRoles> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with TabName (1), TabKey (2), SortOrder (3, unsigned 32-bit) and UpdateTime (4, signed
 * 64-bit). Empty strings and zero numbers count as absent and are never written.
 */
public static final class GameTabItem extends GeneratedMessageLite<CsCommon.GameTabItem, CsCommon.GameTabItem.GameTabItemBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.GameTabItem DEFAULT_INSTANCE = new CsCommon.GameTabItem();
    private static volatile Parser<CsCommon.GameTabItem> PARSER = null;
    private int SortOrder_;
    private long UpdateTime_;
    private String TabName_ = "";
    private String TabKey_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GameTabItem() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.GameTabItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GameTabItemBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                CsCommon.GameTabItem other = (CsCommon.GameTabItem) obj2;
                this.TabName_ = visitor.visitString(!this.TabName_.isEmpty(), this.TabName_, !other.TabName_.isEmpty(), other.TabName_);
                this.TabKey_ = visitor.visitString(!this.TabKey_.isEmpty(), this.TabKey_, !other.TabKey_.isEmpty(), other.TabKey_);
                // Zero counts as unset, so a merge never overwrites a value with 0.
                this.SortOrder_ = visitor.visitInt(this.SortOrder_ != 0, this.SortOrder_, other.SortOrder_ != 0, other.SortOrder_);
                this.UpdateTime_ = visitor.visitLong(this.UpdateTime_ != 0, this.UpdateTime_, other.UpdateTime_ != 0, other.UpdateTime_);
                // This message keeps no bitField0_, so nothing is combined here on merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tags 24 and 32 are fields 3 and 4 as varints: (3 << 3) | 0 and (4 <<
                            // 3) | 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.TabName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.TabKey_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // The unsigned value lands in a signed int, so 3000000000 reads
                                // back as -1294967296. writeUInt32 and computeUInt32Size treat it
                                // as unsigned again, so it round-trips.
                                this.SortOrder_ = input.readUInt32();
                            } else if (tag == 32) {
                                this.UpdateTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors surface unchecked, carrying the partly parsed message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field.
                if (PARSER == null) {
                    synchronized (CsCommon.GameTabItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. Later calls return the cached total.
        if (i != -1) {
            return i;
        }
        int size = this.TabName_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getTabName());
        if (!this.TabKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getTabKey());
        }
        int i2 = this.SortOrder_;
        if (i2 != 0) {
            size += CodedOutputStream.computeUInt32Size(3, i2);
        }
        long j = this.UpdateTime_;
        // Example: UpdateTime 1 costs 1 tag byte + 1 varint byte = 2. Any negative value is a
        // ten-byte varint, so it costs 11.
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(4, j);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTabKey() {
        return this.TabKey_;
    }

    public String getTabName() {
        return this.TabName_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must skip exactly the empty and zero fields that getSerializedSize skips, or the cached
        // size will be wrong.
        if (!this.TabName_.isEmpty()) {
            codedOutputStream.writeString(1, getTabName());
        }
        if (!this.TabKey_.isEmpty()) {
            codedOutputStream.writeString(2, getTabKey());
        }
        int i = this.SortOrder_;
        if (i != 0) {
            codedOutputStream.writeUInt32(3, i);
        }
        long j = this.UpdateTime_;
        if (j != 0) {
            codedOutputStream.writeInt64(4, j);
        }
    }

    public static final class GameTabItemBuilder extends GeneratedMessageLite.Builder<CsCommon.GameTabItem, GameTabItemBuilder> implements MessageLiteOrBuilder {
        private GameTabItemBuilder() {
            super(CsCommon.GameTabItem.DEFAULT_INSTANCE);
        }
    }

    public static Parser<CsCommon.GameTabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message of seventeen fields. Strings, numbers and the flag are written only when non-empty,
 * non-zero or true. Items, tags and counts are repeated. Item is a single nested message whose
 * presence is a non-null reference.
 */
public static final class Gift extends GeneratedMessageLite<CsCommon.Gift, CsCommon.Gift.GiftBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.Gift DEFAULT_INSTANCE = new CsCommon.Gift();
    private static volatile Parser<CsCommon.Gift> PARSER;
    private int bitField0_;
    private boolean available_;
    private Internal.IntList counts_ = GeneratedMessageLite.emptyIntList();
    private String description_ = "";
    private String detail_ = "";
    private long expireTime_;
    private String giftId_ = "";
    private String giftName_ = "";
    private int giftType_;
    private String iconUrl_ = "";
    private String imageUrl_ = "";
    private CsCommon.GiftItem item_;
    private Internal.ProtobufList<CsCommon.GiftItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int price_;
    private int quantity_;
    private String summary_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        // Freezes the shared default so its empty lists cannot be changed through instances that
        // still point at them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gift() {
    }

    public static CsCommon.Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.Gift();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes all three repeated lists. The strings and item need no freezing here.
                this.items_.makeImmutable();
                this.tags_.makeImmutable();
                this.counts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GiftBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                CsCommon.Gift other = (CsCommon.Gift) obj2;
                this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                this.giftName_ = visitor.visitString(!this.giftName_.isEmpty(), this.giftName_, !other.giftName_.isEmpty(), other.giftName_);
                this.giftType_ = visitor.visitInt(this.giftType_ != 0, this.giftType_, other.giftType_ != 0, other.giftType_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.price_ = visitor.visitInt(this.price_ != 0, this.price_, other.price_ != 0, other.price_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0, this.expireTime_, other.expireTime_ != 0, other.expireTime_);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // On merge the visitor combines item when both sides have one. A null on either
                // side keeps the other.
                this.item_ = (CsCommon.GiftItem) visitor.visitMessage(this.item_, other.item_);
                // On merge the counts are joined, with this message's values first.
                this.counts_ = visitor.visitIntList(this.counts_, other.counts_);
                this.quantity_ = visitor.visitInt(this.quantity_ != 0, this.quantity_, other.quantity_ != 0, other.quantity_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                // The value is also its own has-flag, so false counts as unset. A merge can turn
                // available on but never off.
                boolean available = this.available_;
                this.available_ = visitor.visitBoolean(available, available, other.available_, other.available_);
                this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                // Flags are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        // A tag is (field << 3) | wire type. Tags 128 and 138 are fields 16 and
                        // 17, whose tags take two varint bytes.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.giftId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.giftName_ = input.readStringRequireUtf8();
                                break;
                            case 24:
                                // A negative giftType is sign-extended and read back from a
                                // ten-byte varint.
                                this.giftType_ = input.readInt32();
                                break;
                            case 34:
                                this.imageUrl_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.iconUrl_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add((CsCommon.GiftItem) input.readMessage(CsCommon.GiftItem.parser(), extensionRegistry));
                                break;
                            case 58:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.price_ = input.readInt32();
                                break;
                            case 72:
                                this.expireTime_ = input.readInt64();
                                break;
                            case 82:
                                // Each tag-82 occurrence adds one entry. Empty strings and
                                // duplicates are kept.
                                String s = input.readStringRequireUtf8();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(s);
                                break;
                            case 90:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 98:
                                // A repeat of field 12 is merged into the existing item, not
                                // swapped in. A field that appears twice therefore keeps the
                                // earlier sub-fields the later one lacks.
                                CsCommon.GiftItem item = this.item_;
                                CsCommon.GiftItem.Builder builder = item != null ? item.toBuilder() : null;
                                CsCommon.GiftItem parsedItem = (CsCommon.GiftItem) input.readMessage(CsCommon.GiftItem.parser(), extensionRegistry);
                                this.item_ = parsedItem;
                                if (builder != null) {
                                    builder.mergeFrom(parsedItem);
                                    this.item_ = (CsCommon.GiftItem) builder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Field 13 arrives either one value per tag (104) or packed in one
                            // length-delimited run (106). Both append to counts.
                            case 104:
                                if (!this.counts_.isModifiable()) {
                                    this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
                                }
                                this.counts_.addInt(input.readInt32());
                                break;
                            case 106:
                                // packed encoding of field 13
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Copies only when the run has bytes, so an empty packed run
                                // leaves the shared empty list in place.
                                if (!this.counts_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.counts_ = GeneratedMessageLite.mutableCopy(this.counts_);
                                }
                                // Reads values until the pushed limit. popLimit then restores the
                                // enclosing message's limit.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.counts_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            case 112:
                                this.quantity_ = input.readInt32();
                                break;
                            case 122:
                                this.summary_ = input.readStringRequireUtf8();
                                break;
                            case 128:
                                this.available_ = input.readBool();
                                break;
                            case 138:
                                this.detail_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are dropped. A false return means an end-group
                                // tag and stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked, carrying the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation on a volatile field.
                if (PARSER == null) {
                    synchronized (CsCommon.Gift.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached total assumes no change after this call.
        if (i != -1) {
            return i;
        }
        // Example: giftId "g1" costs 1 tag byte + 1 length byte + 2 bytes = 4.
        int total = 0 + (this.giftId_.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getGiftId()));
        if (!this.giftName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getGiftName());
        }
        int i2 = this.giftType_;
        if (i2 != 0) {
            // A negative giftType costs 11: one tag byte plus a ten-byte varint.
            total += CodedOutputStream.computeInt32Size(3, i2);
        }
        if (!this.imageUrl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getImageUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(5, getIconUrl());
        }
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            total += CodedOutputStream.computeMessageSize(6, this.items_.get(i3));
        }
        if (!this.description_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(7, getDescription());
        }
        int i4 = this.price_;
        if (i4 != 0) {
            total += CodedOutputStream.computeInt32Size(8, i4);
        }
        long j = this.expireTime_;
        if (j != 0) {
            total += CodedOutputStream.computeInt64Size(9, j);
        }
        int i5 = 0;
        for (int i6 = 0; i6 < this.tags_.size(); i6++) {
            i5 += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i6));
        }
        // Tags are written one per element with tag 82, which fits in one byte. Tags ["a", "bc"]
        // cost (1+1) + (1+2) + 2 = 7.
        int size = total + i5 + (getTagsList().size() * 1);
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getTitle());
        }
        // Presence is the null check, not getItem. An item set to an empty message still costs 2
        // bytes: its tag and a zero length.
        if (this.item_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getItem());
        }
        int i7 = 0;
        for (int i8 = 0; i8 < this.counts_.size(); i8++) {
            i7 += CodedOutputStream.computeInt32SizeNoTag(this.counts_.getInt(i8));
        }
        // Counts are written unpacked with the one-byte tag 104. Counts [1, 300] cost 1 + 2 + 2
        // tag bytes = 5.
        int size2 = size + i7 + (getCountsList().size() * 1);
        int i9 = this.quantity_;
        if (i9 != 0) {
            size2 += CodedOutputStream.computeInt32Size(14, i9);
        }
        if (!this.summary_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(15, getSummary());
        }
        boolean available = this.available_;
        if (available) {
            // Field 16's tag needs two bytes, so a true flag costs 3 bytes.
            size2 += CodedOutputStream.computeBoolSize(16, available);
        }
        if (!this.detail_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(17, getDetail());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public CsCommon.GiftItem getItem() {
        CsCommon.GiftItem item = this.item_;
        // Returns the shared default when unset, so this never returns null. Use the field, not
        // this getter, to test for absence.
        return item == null ? CsCommon.GiftItem.getDefaultInstance() : item;
    }

    public List<Integer> getCountsList() {
        return this.counts_;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public String getGiftId() {
        return this.giftId_;
    }

    public String getGiftName() {
        return this.giftName_;
    }

    public String getDetail() {
        return this.detail_;
    }

    public String getDescription() {
        return this.description_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the cached size before writing. The returned value is not used here.
        getSerializedSize();
        if (!this.giftId_.isEmpty()) {
            codedOutputStream.writeString(1, getGiftId());
        }
        if (!this.giftName_.isEmpty()) {
            codedOutputStream.writeString(2, getGiftName());
        }
        int i = this.giftType_;
        if (i != 0) {
            codedOutputStream.writeInt32(3, i);
        }
        if (!this.imageUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getImageUrl());
        }
        if (!this.iconUrl_.isEmpty()) {
            codedOutputStream.writeString(5, getIconUrl());
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            codedOutputStream.writeMessage(6, this.items_.get(i2));
        }
        if (!this.description_.isEmpty()) {
            codedOutputStream.writeString(7, getDescription());
        }
        int i3 = this.price_;
        if (i3 != 0) {
            codedOutputStream.writeInt32(8, i3);
        }
        long j = this.expireTime_;
        if (j != 0) {
            codedOutputStream.writeInt64(9, j);
        }
        for (int i4 = 0; i4 < this.tags_.size(); i4++) {
            codedOutputStream.writeString(10, this.tags_.get(i4));
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.writeString(11, getTitle());
        }
        if (this.item_ != null) {
            codedOutputStream.writeMessage(12, getItem());
        }
        // Written unpacked with one tag per value, which is what getSerializedSize counts. The
        // parser accepts this and the packed form.
        for (int i5 = 0; i5 < this.counts_.size(); i5++) {
            codedOutputStream.writeInt32(13, this.counts_.getInt(i5));
        }
        int i6 = this.quantity_;
        if (i6 != 0) {
            codedOutputStream.writeInt32(14, i6);
        }
        if (!this.summary_.isEmpty()) {
            codedOutputStream.writeString(15, getSummary());
        }
        boolean available = this.available_;
        if (available) {
            codedOutputStream.writeBool(16, available);
        }
        if (!this.detail_.isEmpty()) {
            codedOutputStream.writeString(17, getDetail());
        }
    }

    public static final class GiftBuilder extends GeneratedMessageLite.Builder<CsCommon.Gift, GiftBuilder> implements MessageLiteOrBuilder {
        private GiftBuilder() {
            super(CsCommon.Gift.DEFAULT_INSTANCE);
        }
    }

    public static Parser<CsCommon.Gift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message with three string fields, numbered 1 to 3. An empty string is never written, so an
 * empty field and a missing field read back the same.
 */
public static final class GiftItem extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon.GiftItem, CsCommon.GiftItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and VISIT need no null test on a fresh instance.
     */
    private GiftItem() {
        title_ = "";
        url_ = "";
        icon_ = "";
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    private String icon_;

    public String getIcon() {
        return icon_;
    }

    /**
     * This must skip exactly the fields that getSerializedSize skips, because the cached size is
     * taken as the byte count of this output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (!icon_.isEmpty()) {
            output.writeString(3, getIcon());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the size is reused,
        // so the fields must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        if (!icon_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon.GiftItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.GiftItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field goes to the visitor with a has-value flag meaning non-empty, and the
            // visitor picks the result. The same instance is returned.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsCommon.GiftItem other = (CsCommon.GiftItem) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // A tag is field number * 8 + wire type. Tag 10 is field 1 with type 2
                        // (length-delimited), 18 is field 2 and 26 is field 3. Tag 0 ends the
                        // loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and dropped. When skipField returns false
                            // on an end-group tag, parsing also stops. Java takes this label only
                            // when no case matches, even though it comes first.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                java.lang.String s = input.K();

                                // A repeated field overwrites the earlier value, so the last
                                // occurrence wins.
                                title_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                icon_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the failure is wrapped,
                    // with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.GiftItem> parser = PARSER;
                // PARSER is volatile so that a parser published here is seen whole by other
                // threads. The second read under the lock stops two threads from each creating
                // one.
                if (parser == null) {
                    synchronized (CsCommon.GiftItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.GiftItem>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon.GiftItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon.GiftItem();
        // DEFAULT_INSTANCE is shared by getDefaultInstance, every Builder and the parser, so it is
        // frozen right after construction.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.GiftItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon.GiftItem> PARSER;

    public static com.google.protobuf.Parser<CsCommon.GiftItem> parser() {
        // Every call goes through the default instance and so shares the one lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message with fifteen fields, numbered 1 to 15: strings, longs, one int and a nested
 * GroupOwnerInfo at 14. Scalars are left off the wire when they are zero or empty. ownerInfo_ is
 * left off when it is null.
 */
public static final class GroupData extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon.GroupData, CsCommon.GroupData.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Only the strings need a starting value. The longs and the int default to 0 and ownerInfo_
     * defaults to null, and each of these means unset.
     */
    private GroupData() {
        name_ = "";
        icon_ = "";
        intro_ = "";
        notice_ = "";
        banner_ = "";
        tag_ = "";
        announcement_ = "";
    }

    private long groupId_;

    public long getGroupId() {
        return groupId_;
    }

    private String name_;

    public String getName() {
        return name_;
    }

    private String icon_;

    public String getIcon() {
        return icon_;
    }

    private String intro_;

    public String getIntro() {
        return intro_;
    }

    private String notice_;

    public String getNotice() {
        return notice_;
    }

    private long createTime_;

    public long getCreateTime() {
        return createTime_;
    }

    private long memberCount_;

    public long getMemberCount() {
        return memberCount_;
    }

    private long maxMembers_;

    public long getMaxMembers() {
        return maxMembers_;
    }

    private long ownerId_;

    public long getOwnerId() {
        return ownerId_;
    }

    private String banner_;

    public String getBanner() {
        return banner_;
    }

    private String tag_;

    public String getTag() {
        return tag_;
    }

    private int level_;

    private String announcement_;

    public String getAnnouncement() {
        return announcement_;
    }

    private CsCommon.GroupOwnerInfo ownerInfo_;

    public CsCommon.GroupOwnerInfo getOwnerInfo() {
        // This never returns null. An unset field reads as the shared default instance, so through
        // this getter a caller cannot tell unset from an empty owner.
        return ownerInfo_ == null ? CsCommon.GroupOwnerInfo.getDefaultInstance() : ownerInfo_;
    }

    private long score_;

    /**
     * Fields are written in ascending number. The set written must match getSerializedSize
     * exactly, because the cached size stands for these bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (groupId_ != 0L) {
            output.H0(1, groupId_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!icon_.isEmpty()) {
            output.writeString(3, getIcon());
        }
        if (!intro_.isEmpty()) {
            output.writeString(4, getIntro());
        }
        if (!notice_.isEmpty()) {
            output.writeString(5, getNotice());
        }
        if (createTime_ != 0L) {
            output.H0(6, createTime_);
        }
        if (memberCount_ != 0L) {
            output.H0(7, memberCount_);
        }
        if (maxMembers_ != 0L) {
            output.H0(8, maxMembers_);
        }
        if (ownerId_ != 0L) {
            output.H0(9, ownerId_);
        }
        if (!banner_.isEmpty()) {
            output.writeString(10, getBanner());
        }
        if (!tag_.isEmpty()) {
            output.writeString(11, getTag());
        }
        if (level_ != 0) {
            output.q0(12, level_);
        }
        if (!announcement_.isEmpty()) {
            output.writeString(13, getAnnouncement());
        }
        // The field is tested rather than getOwnerInfo(). The getter is never null, so testing it
        // would always write field 14.
        if (ownerInfo_ != null) {
            output.u0(14, getOwnerInfo());
        }
        if (score_ != 0L) {
            output.H0(15, score_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The result is cached, so later field changes would
        // not be reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (groupId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(1, groupId_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!icon_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }
        if (!intro_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getIntro());
        }
        if (!notice_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getNotice());
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(6, createTime_);
        }
        if (memberCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(7, memberCount_);
        }
        if (maxMembers_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(8, maxMembers_);
        }
        if (ownerId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(9, ownerId_);
        }
        if (!banner_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getBanner());
        }
        if (!tag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getTag());
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(12, level_);
        }
        if (!announcement_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(13, getAnnouncement());
        }
        if (ownerInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .A(14, getOwnerInfo());
        }
        if (score_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .N(15, score_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon.GroupData, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.GroupData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Scalars go to the visitor with a flag meaning non-zero or non-empty. ownerInfo_ is
            // passed as a reference that may be null, and null means absent.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsCommon.GroupData other = (CsCommon.GroupData) arg1;
                groupId_ = visitor.visitLong(groupId_ != 0L,
                        groupId_, other.groupId_ != 0L, other.groupId_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                intro_ = visitor.visitString(
                        !intro_.isEmpty(), intro_,
                        !other.intro_.isEmpty(), other.intro_);
                notice_ = visitor.visitString(
                        !notice_.isEmpty(), notice_,
                        !other.notice_.isEmpty(), other.notice_);
                createTime_ = visitor.visitLong(createTime_ != 0L,
                        createTime_, other.createTime_ != 0L, other.createTime_);
                memberCount_ = visitor.visitLong(memberCount_ != 0L,
                        memberCount_, other.memberCount_ != 0L, other.memberCount_);
                maxMembers_ = visitor.visitLong(maxMembers_ != 0L,
                        maxMembers_, other.maxMembers_ != 0L, other.maxMembers_);
                ownerId_ = visitor.visitLong(ownerId_ != 0L,
                        ownerId_, other.ownerId_ != 0L, other.ownerId_);
                banner_ = visitor.visitString(
                        !banner_.isEmpty(), banner_,
                        !other.banner_.isEmpty(), other.banner_);
                tag_ = visitor.visitString(
                        !tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                level_ = visitor.visitInt(level_ != 0,
                        level_, other.level_ != 0, other.level_);
                announcement_ = visitor.visitString(
                        !announcement_.isEmpty(), announcement_,
                        !other.announcement_.isEmpty(), other.announcement_);
                ownerInfo_ = (CsCommon.GroupOwnerInfo) visitor.visitMessage(
                        ownerInfo_, other.ownerInfo_);
                score_ = visitor.visitLong(score_ != 0L,
                        score_, other.score_ != 0L, other.score_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // A tag is field number * 8 + wire type. For example, 8 is 1*8+0 for field
                        // 1, 96 is 12*8+0 for field 12, 114 is 14*8+2 for field 14
                        // (length-delimited) and 120 is 15*8+0 for field 15. A known field sent
                        // with another wire type produces a different tag and falls to default.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown or mistyped tags are skipped and dropped. A false return
                            // from skipField, on an end-group tag, ends the loop like tag 0.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A scalar that appears more than once overwrites the earlier
                                // value, so the last one wins.
                                groupId_ = input.N();
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.K();

                                intro_ = s;
                                break;
                            }
                            case 42: {
                                java.lang.String s = input.K();

                                notice_ = s;
                                break;
                            }
                            case 48: {

                                createTime_ = input.N();
                                break;
                            }
                            case 56: {

                                memberCount_ = input.N();
                                break;
                            }
                            case 64: {

                                maxMembers_ = input.N();
                                break;
                            }
                            case 72: {

                                ownerId_ = input.N();
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.K();

                                banner_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.K();

                                tag_ = s;
                                break;
                            }
                            case 96: {

                                level_ = input.t();
                                break;
                            }
                            case 106: {
                                java.lang.String s = input.K();

                                announcement_ = s;
                                break;
                            }
                            case 114: {
                                // The builder must be taken from the existing ownerInfo_ before
                                // readMessage replaces the field. Otherwise the earlier value
                                // would be lost when field 14 appears more than once.
                                CsCommon.GroupOwnerInfo.GroupOwnerInfoBuilder subBuilder = null;
                                if (ownerInfo_ != null) {
                                    subBuilder = (CsCommon.GroupOwnerInfo.GroupOwnerInfoBuilder) ownerInfo_.toBuilder();
                                }
                                ownerInfo_ = input.readMessage(CsCommon.GroupOwnerInfo.parser(), extensionRegistry);
                                // On a repeat of field 14, the stored value is built from the
                                // saved builder and the newly read message. On the first
                                // occurrence, the read message stands alone.
                                if (subBuilder != null) {
                                    subBuilder.s(ownerInfo_);
                                    ownerInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 120: {

                                score_ = input.N();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped
                    // in RuntimeException, with this partly filled message attached. A plain
                    // IOException is first turned into InvalidProtocolBufferException, keeping its
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // after merging, the default instance is returned
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.GroupData> parser = PARSER;
                // This is double-checked locking on the volatile PARSER. The re-read inside the
                // lock keeps two racing threads from creating separate parsers.
                if (parser == null) {
                    synchronized (CsCommon.GroupData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.GroupData>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final CsCommon.GroupData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon.GroupData();
        // DEFAULT_INSTANCE backs getDefaultInstance, getOwnerInfo-style fallbacks in other
        // messages, every Builder and the parser, so it is frozen once built.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.GroupData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon.GroupData> PARSER;

    public static com.google.protobuf.Parser<CsCommon.GroupData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Immutable group detail message. Its fields go on the wire as numbers 1 to 11, in the order
 * declared below. writeTo and getSerializedSize must use the same numbers and the same
 * skip-if-default rules, or the cached size will not match the bytes written.
 */
public static final class GroupDetail extends GeneratedMessageLite<CsCommon.GroupDetail, CsCommon.GroupDetail.GroupDetailBuilder> implements MessageLiteOrBuilder {
   private int bitFields;
   private CsCommon.GroupInfo groupInfo;
   private String groupName = "";
   private String groupDesc = "";
   private int type;
   private CsCommon.GuideInfo guideInfo;
   /**
    * Repeated fields start as the shared empty list. Parsing swaps in a mutable copy before the
    * first add, so the shared list is never modified.
    */
   private Internal.ProtobufList<CsCommon.UserInfo> users = emptyProtobufList();
   private Internal.ProtobufList<CsCommon.EntranceItem> entrances = emptyProtobufList();
   private Internal.ProtobufList<CsCommon.Announcement> announcements = emptyProtobufList();
   private String notice = "";
   private CsCommon.GroupOwnerInfo groupOwnerInfo;
   private long createdAt;
   /**
    * Shared frozen instance built in the static block; builders and the parser start from it.
    */
   private static final CsCommon.GroupDetail defaultInstance;
   /**
    * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
    * parser.
    */
   private static volatile Parser<CsCommon.GroupDetail> parser;

   private GroupDetail() {
   }

   public static CsCommon.GroupDetail getDefaultInstance() {
      return defaultInstance;
   }

   public static GroupDetailBuilder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static Parser<CsCommon.GroupDetail> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.GroupDetail();
      case IS_INITIALIZED:
         return defaultInstance;
      // Only the three repeated lists need freezing, because the class exposes no setters for its
      // other fields.
      case MAKE_IMMUTABLE:
         this.users.makeImmutable();
         this.entrances.makeImmutable();
         this.announcements.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new GroupDetailBuilder();
      // Scalars and strings take the other value only when it is non-zero or non-empty, so 0 or ""
      // in other never overwrites a set value. When merging, nested messages are merged and lists
      // are concatenated.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         CsCommon.GroupDetail other = (CsCommon.GroupDetail) arg1;
         this.groupInfo = visitor.visitMessage(this.groupInfo, other.groupInfo);
         this.groupName = visitor.visitString(!this.groupName.isEmpty(), this.groupName, !other.groupName.isEmpty(), other.groupName);
         this.groupDesc = visitor.visitString(!this.groupDesc.isEmpty(), this.groupDesc, !other.groupDesc.isEmpty(), other.groupDesc);
         this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
         this.guideInfo = visitor.visitMessage(this.guideInfo, other.guideInfo);
         this.users = visitor.visitList(this.users, other.users);
         this.entrances = visitor.visitList(this.entrances, other.entrances);
         this.announcements = visitor.visitList(this.announcements, other.announcements);
         this.notice = visitor.visitString(!this.notice.isEmpty(), this.notice, !other.notice.isEmpty(), other.notice);
         this.groupOwnerInfo = visitor.visitMessage(this.groupOwnerInfo, other.groupOwnerInfo);
         this.createdAt = visitor.visitLong(this.createdAt != 0L, this.createdAt, other.createdAt != 0L, other.createdAt);
         // Presence bits are combined only when merging; other visitors leave them as they are.
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitFields |= other.bitFields;
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

         boolean done = false;
         // Reads until tag 0, or until skipField reports that no further field follows.
         while (!done) {
            try {
               int tag = input.L();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited (1 << 3 | 2). A repeated occurrence merges
               // into the value already held instead of replacing it.
               case 10: {
                  CsCommon.GroupInfo.GroupInfoBuilder builder = null;
                  // Captures the current value before the read below overwrites it, so the two can
                  // be merged.
                  if (this.groupInfo != null) {
                     builder = this.groupInfo.toBuilder();
                  }

                  this.groupInfo = input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.groupInfo);
                     this.groupInfo = builder.E();
                  }
                  break;
               }
               // Tags 18, 26 and 74 are the string fields 2, 3 and 9; a later occurrence replaces
               // the earlier one.
               case 18:
                  this.groupName = input.K();
                  break;
               case 26:
                  this.groupDesc = input.K();
                  break;
               // Tag 32 is field 4 as a varint (4 << 3 | 0).
               case 32:
                  this.type = input.M();
                  break;
               case 42: {
                  CsCommon.GuideInfo.GuideInfoBuilder builder = null;
                  if (this.guideInfo != null) {
                     builder = this.guideInfo.toBuilder();
                  }

                  this.guideInfo = input.readMessage(CsCommon.GuideInfo.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.guideInfo);
                     this.guideInfo = builder.E();
                  }
                  break;
               }
               // Tags 50, 58 and 66 are the repeated fields 6, 7 and 8. Each occurrence appends
               // one element, so duplicates are kept in arrival order.
               case 50:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before the first add.
                  if (!this.users.isModifiable()) {
                     this.users = GeneratedMessageLite.mutableCopy(this.users);
                  }

                  this.users.add(input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry));
                  break;
               case 58:
                  if (!this.entrances.isModifiable()) {
                     this.entrances = GeneratedMessageLite.mutableCopy(this.entrances);
                  }

                  this.entrances.add(input.readMessage(CsCommon.EntranceItem.parser(), extensionRegistry));
                  break;
               case 66:
                  if (!this.announcements.isModifiable()) {
                     this.announcements = GeneratedMessageLite.mutableCopy(this.announcements);
                  }

                  this.announcements.add(input.readMessage(CsCommon.Announcement.parser(), extensionRegistry));
                  break;
               case 74:
                  this.notice = input.K();
                  break;
               case 82: {
                  CsCommon.GroupOwnerInfo.GroupOwnerInfoBuilder builder = null;
                  if (this.groupOwnerInfo != null) {
                     builder = this.groupOwnerInfo.toBuilder();
                  }

                  this.groupOwnerInfo = input.readMessage(CsCommon.GroupOwnerInfo.parser(), extensionRegistry);
                  if (builder != null) {
                     builder.mergeFrom(this.groupOwnerInfo);
                     this.groupOwnerInfo = builder.E();
                  }
                  break;
               }
               // Tag 88 is field 11 as a varint (11 << 3 | 0).
               case 88:
                  this.createdAt = input.N();
                  break;
               // Unknown fields are skipped and not kept; false from skipField ends the loop.
               default:
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // dynamicMethod cannot throw checked exceptions, so the error is rethrown
               // unchecked, with this partly filled message attached.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first wrapped as InvalidProtocolBufferException, so only
               // one exception type reaches callers.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // The lock is taken only while the parser is still unset. The second check stops two
         // threads from each creating one.
         if (parser == null) {
            synchronized (CsCommon.GroupDetail.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // -1 means the size has not been computed yet. Caching is only valid because the fields
      // never change after construction.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // A field that is unset, empty or zero adds nothing, mirroring writeTo exactly.
         if (this.groupInfo != null) {
            size += CodedOutputStream.A(1, this.getGroupInfo());
         }

         if (!this.groupName.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getGroupName());
         }

         if (!this.groupDesc.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getGroupDesc());
         }

         int type = this.type;
         if (type != 0) {
            size += CodedOutputStream.L(4, type);
         }

         if (this.guideInfo != null) {
            size += CodedOutputStream.A(5, this.getGuideInfo());
         }

         // Every element counts its own tag and length prefix; an empty list adds 0.
         for (int index = 0; index < this.users.size(); ++index) {
            size += CodedOutputStream.A(6, this.users.get(index));
         }

         for (int index = 0; index < this.entrances.size(); ++index) {
            size += CodedOutputStream.A(7, this.entrances.get(index));
         }

         for (int index = 0; index < this.announcements.size(); ++index) {
            size += CodedOutputStream.A(8, this.announcements.get(index));
         }

         if (!this.notice.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, this.getNotice());
         }

         if (this.groupOwnerInfo != null) {
            size += CodedOutputStream.A(10, this.getGroupOwnerInfo());
         }

         long createdAt = this.createdAt;
         if (createdAt != 0L) {
            size += CodedOutputStream.N(11, createdAt);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Never returns null: an unset field yields the shared default instance, so this getter cannot
    * tell unset apart from an empty message.
    */
   public CsCommon.GroupInfo getGroupInfo() {
      CsCommon.GroupInfo groupInfo = this.groupInfo;
      return groupInfo == null ? CsCommon.GroupInfo.getDefaultInstance() : groupInfo;
   }

   public String getNotice() {
      return this.notice;
   }

   public String getGroupName() {
      return this.groupName;
   }

   public CsCommon.GuideInfo getGuideInfo() {
      CsCommon.GuideInfo guideInfo = this.guideInfo;
      return guideInfo == null ? CsCommon.GuideInfo.getDefaultInstance() : guideInfo;
   }

   public int getType() {
      return this.type;
   }

   public String getGroupDesc() {
      return this.groupDesc;
   }

   public CsCommon.GroupOwnerInfo getGroupOwnerInfo() {
      CsCommon.GroupOwnerInfo groupOwnerInfo = this.groupOwnerInfo;
      return groupOwnerInfo == null ? CsCommon.GroupOwnerInfo.getDefaultInstance() : groupOwnerInfo;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.groupInfo != null) {
         output.u0(1, this.getGroupInfo());
      }

      if (!this.groupName.isEmpty()) {
         output.writeString(2, this.getGroupName());
      }

      if (!this.groupDesc.isEmpty()) {
         output.writeString(3, this.getGroupDesc());
      }

      int type = this.type;
      if (type != 0) {
         output.F0(4, type);
      }

      if (this.guideInfo != null) {
         output.u0(5, this.getGuideInfo());
      }

      for (int index = 0; index < this.users.size(); ++index) {
         output.u0(6, this.users.get(index));
      }

      for (int index = 0; index < this.entrances.size(); ++index) {
         output.u0(7, this.entrances.get(index));
      }

      for (int index = 0; index < this.announcements.size(); ++index) {
         output.u0(8, this.announcements.get(index));
      }

      if (!this.notice.isEmpty()) {
         output.writeString(9, this.getNotice());
      }

      if (this.groupOwnerInfo != null) {
         output.u0(10, this.getGroupOwnerInfo());
      }

      long createdAt = this.createdAt;
      if (createdAt != 0L) {
         output.H0(11, createdAt);
      }

   }

   static {
      // Runs at class load, so the frozen default exists before getDefaultInstance, newBuilder or
      // parser can be called.
      defaultInstance = new CsCommon.GroupDetail();
      defaultInstance.makeImmutable();
   }

   /**
    * Starts from the shared default instance; every mutator comes from the base Builder.
    */
   public static final class GroupDetailBuilder extends GeneratedMessageLite.Builder<CsCommon.GroupDetail, GroupDetailBuilder> implements MessageLiteOrBuilder {
      private GroupDetailBuilder() {
         super(CsCommon.GroupDetail.defaultInstance);
      }
   }
}

/**
 * Seven scalar fields numbered 1 to 7 in declaration order. There is nothing nested or repeated.
 */
public static final class GroupInfo extends GeneratedMessageLite<CsCommon.GroupInfo, CsCommon.GroupInfo.GroupInfoBuilder> implements MessageLiteOrBuilder {
   private long groupId;
   private String name = "";
   private String icon = "";
   private String introduction = "";
   private int memberLimit;
   private long createTime;
   private long updateTime;
   private static final CsCommon.GroupInfo defaultInstance;
   private static volatile Parser<CsCommon.GroupInfo> parser;

   private GroupInfo() {
   }

   public static CsCommon.GroupInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<CsCommon.GroupInfo> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.GroupInfo();
      case IS_INITIALIZED:
         return defaultInstance;
      // Nothing to freeze, because every field is a primitive or an immutable String.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new GroupInfoBuilder();
      // A zero or empty value in other never overwrites a set value. With no presence bits, a
      // field explicitly set to 0 cannot be told apart from an unset one.
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         CsCommon.GroupInfo other = (CsCommon.GroupInfo) arg1;
         this.groupId = visitor.visitLong(this.groupId != 0L, this.groupId, other.groupId != 0L, other.groupId);
         this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
         this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
         this.introduction = visitor.visitString(!this.introduction.isEmpty(), this.introduction, !other.introduction.isEmpty(), other.introduction);
         this.memberLimit = visitor.visitInt(this.memberLimit != 0, this.memberLimit, other.memberLimit != 0, other.memberLimit);
         this.createTime = visitor.visitLong(this.createTime != 0L, this.createTime, other.createTime != 0L, other.createTime);
         this.updateTime = visitor.visitLong(this.updateTime != 0L, this.updateTime, other.updateTime != 0L, other.updateTime);
         // no presence bits to merge for this message
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      }
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

         boolean done = false;
         // Each tag is the field number << 3 | wire type. Tags 8, 40, 48 and 56 are the varint
         // fields 1, 5, 6 and 7, and tags 18, 26 and 34 are the string fields 2 to 4. A later
         // occurrence of a field overwrites the earlier one.
         while (!done) {
            try {
               int tag = input.L();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.groupId = input.N();
               } else if (tag == 18) {
                  this.name = input.K();
               } else if (tag == 26) {
                  this.icon = input.K();
               } else if (tag == 34) {
                  this.introduction = input.K();
               } else if (tag == 40) {
                  this.memberLimit = input.M();
               } else if (tag == 48) {
                  this.createTime = input.N();
               } else if (tag == 56) {
                  this.updateTime = input.N();
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrown unchecked with the partly filled message attached, since checked
               // exceptions cannot leave dynamicMethod.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (parser == null) {
            synchronized (CsCommon.GroupInfo.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cached value is reused. That is only valid because no field changes after
      // construction.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Only non-zero or non-empty fields are counted, in the same order and under the same
         // conditions as writeTo.
         long groupId = this.groupId;
         if (groupId != 0L) {
            size += CodedOutputStream.N(1, groupId);
         }

         if (!this.name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
         }

         if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getIcon());
         }

         if (!this.introduction.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getIntroduction());
         }

         int memberLimit = this.memberLimit;
         if (memberLimit != 0) {
            size += CodedOutputStream.L(5, memberLimit);
         }

         long createTime = this.createTime;
         if (createTime != 0L) {
            size += CodedOutputStream.N(6, createTime);
         }

         long updateTime = this.updateTime;
         if (updateTime != 0L) {
            size += CodedOutputStream.N(7, updateTime);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getIntroduction() {
      return this.introduction;
   }

   public long getUpdateTime() {
      return this.updateTime;
   }

   public String getIcon() {
      return this.icon;
   }

   public long getGroupId() {
      return this.groupId;
   }

   public String getName() {
      return this.name;
   }

   public long getCreateTime() {
      return this.createTime;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each field is written only when it is non-default, so an all-default message writes
      // nothing.
      long groupId = this.groupId;
      if (groupId != 0L) {
         output.H0(1, groupId);
      }

      if (!this.name.isEmpty()) {
         output.writeString(2, this.getName());
      }

      if (!this.icon.isEmpty()) {
         output.writeString(3, this.getIcon());
      }

      if (!this.introduction.isEmpty()) {
         output.writeString(4, this.getIntroduction());
      }

      int memberLimit = this.memberLimit;
      if (memberLimit != 0) {
         output.F0(5, memberLimit);
      }

      long createTime = this.createTime;
      if (createTime != 0L) {
         output.H0(6, createTime);
      }

      long updateTime = this.updateTime;
      if (updateTime != 0L) {
         output.H0(7, updateTime);
      }

   }

   static {
      // Builds the frozen default at class load, before any builder or parser uses it.
      defaultInstance = new CsCommon.GroupInfo();
      defaultInstance.makeImmutable();
   }

   public static final class GroupInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.GroupInfo, GroupInfoBuilder> implements MessageLiteOrBuilder {
      private GroupInfoBuilder() {
         super(CsCommon.GroupInfo.defaultInstance);
      }
   }
}

/**
 * Two repeated lists of long ids: owners are field 1 and admins are field 2.
 */
public static final class GroupOwnerInfo extends GeneratedMessageLite<CsCommon.GroupOwnerInfo, CsCommon.GroupOwnerInfo.GroupOwnerInfoBuilder> implements MessageLiteOrBuilder {
   private Internal.LongList ownerIds;
   private Internal.LongList adminIds;
   private static final CsCommon.GroupOwnerInfo defaultInstance;
   private static volatile Parser<CsCommon.GroupOwnerInfo> parser;

   private GroupOwnerInfo() {
      // Both lists start as the shared empty list and are copied on the first parsed element.
      this.ownerIds = GeneratedMessageLite.emptyLongList();
      this.adminIds = GeneratedMessageLite.emptyLongList();
   }

   public static CsCommon.GroupOwnerInfo getDefaultInstance() {
      return defaultInstance;
   }

   public static Parser<CsCommon.GroupOwnerInfo> parser() {
      return defaultInstance.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.GroupOwnerInfo();
      case IS_INITIALIZED:
         return defaultInstance;
      case MAKE_IMMUTABLE:
         this.ownerIds.makeImmutable();
         this.adminIds.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new GroupOwnerInfoBuilder();
      case VISIT: {
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         CsCommon.GroupOwnerInfo other = (CsCommon.GroupOwnerInfo) arg1;
         this.ownerIds = visitor.visitLongList(this.ownerIds, other.ownerIds);
         this.adminIds = visitor.visitLongList(this.adminIds, other.adminIds);
         // no presence bits to merge for this message
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
         }

         return this;
      }
      // Each list accepts two encodings. Tag 8 or 16 carries one element, and tag 10 or 18 carries
      // a length-delimited packed run. Both forms append, so a stream mixing them yields every
      // element in arrival order.
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream) arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
         boolean done = false;

         while (!done) {
            try {
               int tag = input.L();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  if (!this.ownerIds.isModifiable()) {
                     this.ownerIds = GeneratedMessageLite.mutableCopy(this.ownerIds);
                  }

                  this.ownerIds.addLong(input.N());
               } else if (tag == 10) {
                  // packed encoding
                  int oldLimit = input.k(input.B());
                  // The copy uses the same condition as the loop below, so the list is copied only
                  // when at least one element will be added.
                  if (!this.ownerIds.isModifiable() && input.d() > 0) {
                     this.ownerIds = GeneratedMessageLite.mutableCopy(this.ownerIds);
                  }

                  while (input.d() > 0) {
                     this.ownerIds.addLong(input.N());
                  }

                  // Pairs with the call that returned oldLimit; every packed branch must reach it.
                  input.j(oldLimit);
               } else if (tag == 16) {
                  if (!this.adminIds.isModifiable()) {
                     this.adminIds = GeneratedMessageLite.mutableCopy(this.adminIds);
                  }

                  this.adminIds.addLong(input.N());
               } else if (tag == 18) {
                  // packed encoding
                  int oldLimit = input.k(input.B());
                  if (!this.adminIds.isModifiable() && input.d() > 0) {
                     this.adminIds = GeneratedMessageLite.mutableCopy(this.adminIds);
                  }

                  while (input.d() > 0) {
                     this.adminIds.addLong(input.N());
                  }

                  input.j(oldLimit);
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         break;
      }
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (parser == null) {
            synchronized (CsCommon.GroupOwnerInfo.class) {
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }

      return defaultInstance;
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Each element is counted on its own, plus one tag byte. For example, 3 owner ids and 2
         // admin ids add 5 tag bytes on top of their value bytes. An empty list adds 0.
         int ownerDataSize = 0;
         for (int index = 0; index < this.ownerIds.size(); ++index) {
            ownerDataSize += CodedOutputStream.O(this.ownerIds.getLong(index));
         }

         // one tag byte per element
         int total = ownerDataSize + 0 + this.getOwnerIdList().size() * 1;

         int adminDataSize = 0;
         for (int index = 0; index < this.adminIds.size(); ++index) {
            adminDataSize += CodedOutputStream.O(this.adminIds.getLong(index));
         }

         // Cached, which relies on the lists staying frozen after parsing.
         this.memoizedSerializedSize = size = total + adminDataSize + this.getAdminIdList().size() * 1;
         return size;
      }
   }

   /**
    * Returns the backing list itself, not a copy; once frozen it rejects modification.
    */
   public List<Long> getOwnerIdList() {
      return this.ownerIds;
   }

   public List<Long> getAdminIdList() {
      return this.adminIds;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the result itself is not used here.
      this.getSerializedSize();

      // Each id is written separately under its own tag, owners first and then admins.
      for (int index = 0; index < this.ownerIds.size(); ++index) {
         output.H0(1, this.ownerIds.getLong(index));
      }

      for (int index = 0; index < this.adminIds.size(); ++index) {
         output.H0(2, this.adminIds.getLong(index));
      }

   }

   static {
      // Builds the frozen default at class load, so its empty lists are immutable before first
      // use.
      defaultInstance = new CsCommon.GroupOwnerInfo();
      defaultInstance.makeImmutable();
   }

   public static final class GroupOwnerInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.GroupOwnerInfo, GroupOwnerInfoBuilder> implements MessageLiteOrBuilder {
      private GroupOwnerInfoBuilder() {
         super(CsCommon.GroupOwnerInfo.defaultInstance);
      }
   }
}

/**
 * Holds two repeated PicInfo fields (3 and 4) and a repeated int field (7). An empty list writes
 * no bytes, so an empty list and an absent one read back the same.
 */
public static final class PicList extends GeneratedMessageLite<CsCommon.PicList, CsCommon.PicList.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.PicList DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.PicList> PARSER;
    private Internal.ProtobufList<PicInfo> picInfos = emptyProtobufList();
    private Internal.IntList intValues = emptyIntList();
    private Internal.ProtobufList<PicInfo> extraPicInfos = emptyProtobufList();

    private PicList() {
    }

    public static CsCommon.PicList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.PicList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.PicList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All three list fields get the same call here. A new repeated field needs one as
                // well.
                this.picInfos.e();
                this.intValues.e();
                this.extraPicInfos.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon.PicList other = (CsCommon.PicList) arg1;
                this.picInfos = visitor.visitList(this.picInfos, other.picInfos);
                this.intValues = visitor.visitIntList(this.intValues, other.intValues);
                this.extraPicInfos = visitor.visitList(this.extraPicInfos, other.extraPicInfos);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. So 26 is field 3
                        // length-delimited, 34 is field 4 length-delimited, 56 is field 7 as a
                        // varint and 58 is field 7 length-delimited. A tag of 0 ends the message.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 26) {
                            // Before the first add, the list is replaced by a fresh copy whenever
                            // h() reports false.
                            if (!this.picInfos.h()) {
                                this.picInfos = GeneratedMessageLite.mutableCopy(this.picInfos);
                            }
                            this.picInfos.add(input.readMessage(PicInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.extraPicInfos.h()) {
                                this.extraPicInfos = GeneratedMessageLite.mutableCopy(this.extraPicInfos);
                            }
                            this.extraPicInfos.add(input.readMessage(PicInfo.parser(), extensionRegistry));
                        } else if (tag == 56) {
                            // Field 7 is accepted both one value per tag (56) and as a packed run
                            // (58). Both forms append to the same list in arrival order.
                            if (!this.intValues.h()) {
                                this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                            }
                            this.intValues.b(input.M());
                        } else if (tag == 58) {
                            // packed encoding of field 7
                            int length = input.k(input.B());
                            // The copy is taken only when the run holds data, so an empty packed
                            // run leaves the list as it was.
                            if (!this.intValues.h() && input.d() > 0) {
                                this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                            }
                            while (input.d() > 0) {
                                this.intValues.b(input.M());
                            }
                            // The value k returned before the loop is handed back here, after
                            // every element of the run has been read.
                            input.j(length);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // A stream merge falls out of the switch and returns DEFAULT_INSTANCE, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon.PicList.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means the total has not been computed yet. Any other value is returned as is on later
        // calls.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.picInfos.size(); i++) {
            size += CodedOutputStream.A(3, this.picInfos.get(i));
        }
        for (int i = 0; i < this.extraPicInfos.size(); i++) {
            size += CodedOutputStream.A(4, this.extraPicInfos.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < this.intValues.size(); i++) {
            dataSize += CodedOutputStream.M(this.intValues.getInt(i));
        }
        // Field 7 is sized unpacked, with one tag byte per element because 56 is below 128. Three
        // values therefore add 3 bytes of tags on top of their data.
        int total = size + dataSize + (getIntValueList().size() * 1);
        this.d = total;
        return total;
    }

    public List<PicInfo> getItemList() {
        return this.picInfos;
    }

    public List<Integer> getIntValueList() {
        return this.intValues;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the stored size before any bytes go out. Fields are written as 3, then 4,
        // then 7, and must match exactly what getSerializedSize counted.
        getSerializedSize();
        for (int i = 0; i < this.picInfos.size(); i++) {
            output.u0(3, this.picInfos.get(i));
        }
        for (int i = 0; i < this.extraPicInfos.size(); i++) {
            output.u0(4, this.extraPicInfos.get(i));
        }
        for (int i = 0; i < this.intValues.size(); i++) {
            // One tag per value, not packed, matching the per-element tag byte in
            // getSerializedSize.
            output.F0(7, this.intValues.getInt(i));
        }
    }

    static {
        // DEFAULT_INSTANCE backs parser() and both Builders, so it must exist before either is
        // used.
        DEFAULT_INSTANCE = new CsCommon.PicList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.PicList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.PicList.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields are url (1), width (2), height (3) and kind (4). An empty url or a zero number counts
     * as unset and is not written.
     */
    public static final class PicInfo extends GeneratedMessageLite<PicInfo, PicInfo.Builder> implements MessageLiteOrBuilder {
        private static final PicInfo DEFAULT_INSTANCE;
        private static volatile Parser<PicInfo> PARSER;
        private int height;
        private int kind;
        private String url = "";
        private int width;

        private PicInfo() {
        }

        public static Parser<PicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PicInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PicInfo other = (PicInfo) arg1;
                    // Each side counts as set only when non-empty or non-zero. A default value in
                    // other is therefore passed to the visitor as not present.
                    this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    this.width = visitor.visitInt(this.width != 0, this.width, other.width != 0, other.width);
                    this.height = visitor.visitInt(this.height != 0, this.height, other.height != 0, other.height);
                    this.kind = visitor.visitInt(this.kind != 0, this.kind, other.kind != 0, other.kind);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 10 is field 1 length-delimited; 16, 24 and 32 are fields 2 to 4 as
                            // varints.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.url = input.K();
                            } else if (tag == 16) {
                                // The int fields are read with M, sized with L and written with
                                // F0. A change to one of these calls must be mirrored in the other
                                // two.
                                this.width = input.M();
                            } else if (tag == 24) {
                                this.height = input.M();
                            } else if (tag == 32) {
                                this.kind = input.M();
                            } else if (!input.Q(tag)) {
                                // On a tag Q rejects, reading stops and keeps what was read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PicInfo.class) {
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

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the stored total is reused.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!this.url.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            if (this.width != 0) {
                size += CodedOutputStream.L(2, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputStream.L(3, this.height);
            }
            if (this.kind != 0) {
                size += CodedOutputStream.L(4, this.kind);
            }
            this.d = size;
            return size;
        }

        public String getUrl() {
            return this.url;
        }

        public int getHeight() {
            return this.height;
        }

        public int getWidth() {
            return this.width;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same fields and same non-default conditions as getSerializedSize, in field-number
            // order.
            if (!this.url.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (this.width != 0) {
                output.F0(2, this.width);
            }
            if (this.height != 0) {
                output.F0(3, this.height);
            }
            if (this.kind != 0) {
                output.F0(4, this.kind);
            }
        }

        static {
            DEFAULT_INSTANCE = new PicInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PicInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PicInfo.DEFAULT_INSTANCE);
            }
        }
    }
}

/**
 * Fields are title (1), points (2), balance (3), type (4), status (5) and description (6). A field
 * that is zero or empty is neither sized nor written, so a zero balance arrives as absent and
 * reads back as 0.
 */
public static final class PointBillItem extends GeneratedMessageLite<CsCommon.PointBillItem, CsCommon.PointBillItem.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.PointBillItem DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.PointBillItem> PARSER;
    private int balance;
    private String description = "";
    private String title = "";
    private int points;
    private int status;
    private int type;

    private PointBillItem() {
    }

    public static Parser<CsCommon.PointBillItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.PointBillItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon.PointBillItem other = (CsCommon.PointBillItem) arg1;
                // A field counts as set only when non-empty or non-zero, and the visitor gets that
                // flag for both sides.
                this.title = visitor.visitString(!this.title.isEmpty(), this.title, !other.title.isEmpty(), other.title);
                this.points = visitor.visitInt(this.points != 0, this.points, other.points != 0, other.points);
                this.balance = visitor.visitInt(this.balance != 0, this.balance, other.balance != 0, other.balance);
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                this.description = visitor.visitString(!this.description.isEmpty(), this.description, !other.description.isEmpty(), other.description);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags follow (field << 3) | wire type. 16, 24, 32 and 40 are fields 2 to
                        // 5 as varints; 10 and 50 are fields 1 and 6 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.title = input.K();
                        } else if (tag == 16) {
                            // The four int fields are read with t, sized with u and written with
                            // q0. A change to one of these must be mirrored in the other two, or
                            // the counted size and the written bytes drift apart.
                            this.points = input.t();
                        } else if (tag == 24) {
                            this.balance = input.t();
                        } else if (tag == 32) {
                            this.type = input.t();
                        } else if (tag == 40) {
                            this.status = input.t();
                        } else if (tag == 50) {
                            this.description = input.K();
                        } else if (!input.Q(tag)) {
                            // On a tag Q rejects, reading stops and the fields parsed so far stay.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.PointBillItem.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned unchanged.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.title.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (this.points != 0) {
            size += CodedOutputStream.u(2, this.points);
        }
        if (this.balance != 0) {
            size += CodedOutputStream.u(3, this.balance);
        }
        if (this.type != 0) {
            size += CodedOutputStream.u(4, this.type);
        }
        if (this.status != 0) {
            size += CodedOutputStream.u(5, this.status);
        }
        if (!this.description.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDescription());
        }
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Writes in field-number order, under the same conditions getSerializedSize uses.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (this.points != 0) {
            output.q0(2, this.points);
        }
        if (this.balance != 0) {
            output.q0(3, this.balance);
        }
        if (this.type != 0) {
            output.q0(4, this.type);
        }
        if (this.status != 0) {
            output.q0(5, this.status);
        }
        if (!this.description.isEmpty()) {
            output.writeString(6, getDescription());
        }
    }

    static {
        DEFAULT_INSTANCE = new CsCommon.PointBillItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.PointBillItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.PointBillItem.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protocol buffer lite message with 57 fields, numbered from 1 to 63 with gaps. A zero number, an
 * empty string or a null sub-message means the field is absent. A zero value therefore cannot be
 * told apart from an unset one once it crosses the wire.
 */
public static final class Post extends GeneratedMessageLite<CsCommon.Post, CsCommon.Post.Builder> implements MessageLiteOrBuilder {
    /**
     * Built lazily on the first GET_PARSER request. It is volatile so the double-checked locking
     * below is sound.
     */
    private static volatile Parser<CsCommon.Post> PARSER;
    /**
     * Created before the static block runs, so makeImmutable always sees a constructed instance.
     */
    private static final CsCommon.Post DEFAULT_INSTANCE = new CsCommon.Post();
    private int auditState_;
    private long browseCount_;
    private CsCommon.PostComponents components_;
    private int contentType_;
    private long createTime_;
    private int hotScore_;
    private int priority_;
    private long commentCount_;
    private long updateTime_;
    private long lockTime_;
    private CsCommon.PostDynamicInfo dynamicInfo_;
    private int level_;
    private CsCommon.PostExtent extent_;
    private long likeCount_;
    private int mode_;
    private long ownerUid_;
    private long ownerId_;
    private long pinTime_;
    private long publishTime_;
    private long postId_;
    private long rank_;
    private long replyCount_;
    private int subCategory_;
    private CsCommon.VideoInfo videoInfo_;
    private int version_;
    private int extraFlags_;
    private int groupType_;
    private CsCommon.PostDynamicInfo extraDynamicInfo_;
    private String extraInfo_;
    private int channel_;
    private int category_;
    private int sortOrder_;
    private long shareCount_;
    private int source_;
    private int sourceId_;
    private int sourceType_;
    private int status_;
    private long deleteTime_;
    private int type_;
    private int visibility_;
    private int featureLevel_;
    private int tagType_;
    private long sortTime_;
    private int riskLevel_;
    private String content_;
    private String location_;
    private String subtitle_;
    private String summary_;
    private String title_;
    private long revokeTime_;
    private int reviewState_;
    private int reviewReason_;
    private long expireTime_;
    private String jumpUrl_;
    private long weight_;
    private CsCommon.PicList picList_;
    private long modifyTime_;

    static {
        // getDefaultInstance, parser() and every new Builder start from this instance. It is
        // frozen once, at class load, and must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start as "" so the isEmpty checks in sizing, writing and visiting never meet null.
     * Numbers start at 0 and sub-messages at null, and both mean absent.
     */
    private Post() {
        this.title_ = "";
        this.content_ = "";
        this.location_ = "";
        this.summary_ = "";
        this.subtitle_ = "";
        this.jumpUrl_ = "";
        this.extraInfo_ = "";
    }

    public static CsCommon.Post getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and builds PARSER on first
     * use.
     */
    public static Parser<CsCommon.Post> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Never returns null: an absent field yields the shared default. The getter cannot tell an
     * unset field from an empty one, which is why writeTo and getSerializedSize test
     * extraDynamicInfo_ directly.
     */
    public CsCommon.PostDynamicInfo getExtraDynamicInfo() {
        CsCommon.PostDynamicInfo csCommon$PostDynamicInfo = this.extraDynamicInfo_;
        return csCommon$PostDynamicInfo == null ? CsCommon.PostDynamicInfo.getDefaultInstance() : csCommon$PostDynamicInfo;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon.PostDynamicInfo getDynamicInfo() {
        CsCommon.PostDynamicInfo csCommon$PostDynamicInfo = this.dynamicInfo_;
        return csCommon$PostDynamicInfo == null ? CsCommon.PostDynamicInfo.getDefaultInstance() : csCommon$PostDynamicInfo;
    }

    public int getLevel() {
        return this.level_;
    }

    public long getBrowseCount() {
        return this.browseCount_;
    }

    public int getCategory() {
        return this.category_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon.PicList getPicList() {
        CsCommon.PicList csCommon$PicList = this.picList_;
        return csCommon$PicList == null ? CsCommon.PicList.getDefaultInstance() : csCommon$PicList;
    }

    public int getMode() {
        return this.mode_;
    }

    public long getCommentCount() {
        return this.commentCount_;
    }

    public long getRank() {
        return this.rank_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public long getOwnerUid() {
        return this.ownerUid_;
    }

    public int getSourceId() {
        return this.sourceId_;
    }

    public long getOwnerId() {
        return this.ownerId_;
    }

    public long getPublishTime() {
        return this.publishTime_;
    }

    public int getChannel() {
        return this.channel_;
    }

    public int getType() {
        return this.type_;
    }

    public int getVisibility() {
        return this.visibility_;
    }

    public String getLocation() {
        return this.location_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public long getSortTime() {
        return this.sortTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon.VideoInfo getVideoInfo() {
        CsCommon.VideoInfo csCommon$VideoInfo = this.videoInfo_;
        return csCommon$VideoInfo == null ? CsCommon.VideoInfo.getDefaultInstance() : csCommon$VideoInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh instance for parsing to fill in. Unlike DEFAULT_INSTANCE, it is not frozen.
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.Post();
            // Any non-null result reports the message as initialized. No field here is required,
            // so nothing is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze. The message has no repeated or map fields, only scalars,
            // strings and sub-messages.
            case MAKE_IMMUTABLE:
                return null;
            // The private Builder constructor is reachable here because Builder is nested in this
            // class.
            case NEW_BUILDER:
                return new CsCommon.Post.Builder();
            // Each field is handed to the visitor with presence flags. Non-zero numbers and
            // non-empty strings count as present, and sub-messages are present when not null. The
            // visitor's result replaces the field on this message.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.Post other = (CsCommon.Post) arg1;
                this.postId_ = visitor.visitLong(this.postId_ != 0L, this.postId_, other.postId_ != 0L, other.postId_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, other.createTime_ != 0L, other.createTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
                this.groupType_ = visitor.visitInt(this.groupType_ != 0, this.groupType_, other.groupType_ != 0, other.groupType_);
                this.replyCount_ = visitor.visitLong(this.replyCount_ != 0L, this.replyCount_, other.replyCount_ != 0L, other.replyCount_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.visibility_ = visitor.visitInt(this.visibility_ != 0, this.visibility_, other.visibility_ != 0, other.visibility_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0L, this.likeCount_, other.likeCount_ != 0L, other.likeCount_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.picList_ = visitor.visitMessage(this.picList_, other.picList_);
                this.location_ = visitor.visitString(!this.location_.isEmpty(), this.location_, !other.location_.isEmpty(), other.location_);
                this.videoInfo_ = visitor.visitMessage(this.videoInfo_, other.videoInfo_);
                this.components_ = visitor.visitMessage(this.components_, other.components_);
                this.ownerId_ = visitor.visitLong(this.ownerId_ != 0L, this.ownerId_, other.ownerId_ != 0L, other.ownerId_);
                this.commentCount_ = visitor.visitLong(this.commentCount_ != 0L, this.commentCount_, other.commentCount_ != 0L, other.commentCount_);
                this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !other.summary_.isEmpty(), other.summary_);
                this.shareCount_ = visitor.visitLong(this.shareCount_ != 0L, this.shareCount_, other.shareCount_ != 0L, other.shareCount_);
                this.browseCount_ = visitor.visitLong(this.browseCount_ != 0L, this.browseCount_, other.browseCount_ != 0L, other.browseCount_);
                this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                this.sourceId_ = visitor.visitInt(this.sourceId_ != 0, this.sourceId_, other.sourceId_ != 0, other.sourceId_);
                this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                this.ownerUid_ = visitor.visitLong(this.ownerUid_ != 0L, this.ownerUid_, other.ownerUid_ != 0L, other.ownerUid_);
                this.rank_ = visitor.visitLong(this.rank_ != 0L, this.rank_, other.rank_ != 0L, other.rank_);
                this.weight_ = visitor.visitLong(this.weight_ != 0L, this.weight_, other.weight_ != 0L, other.weight_);
                this.jumpUrl_ = visitor.visitString(!this.jumpUrl_.isEmpty(), this.jumpUrl_, !other.jumpUrl_.isEmpty(), other.jumpUrl_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.tagType_ = visitor.visitInt(this.tagType_ != 0, this.tagType_, other.tagType_ != 0, other.tagType_);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.extraFlags_ = visitor.visitInt(this.extraFlags_ != 0, this.extraFlags_, other.extraFlags_ != 0, other.extraFlags_);
                this.channel_ = visitor.visitInt(this.channel_ != 0, this.channel_, other.channel_ != 0, other.channel_);
                this.category_ = visitor.visitInt(this.category_ != 0, this.category_, other.category_ != 0, other.category_);
                this.subCategory_ = visitor.visitInt(this.subCategory_ != 0, this.subCategory_, other.subCategory_ != 0, other.subCategory_);
                this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.auditState_ = visitor.visitInt(this.auditState_ != 0, this.auditState_, other.auditState_ != 0, other.auditState_);
                this.featureLevel_ = visitor.visitInt(this.featureLevel_ != 0, this.featureLevel_, other.featureLevel_ != 0, other.featureLevel_);
                this.publishTime_ = visitor.visitLong(this.publishTime_ != 0L, this.publishTime_, other.publishTime_ != 0L, other.publishTime_);
                this.revokeTime_ = visitor.visitLong(this.revokeTime_ != 0L, this.revokeTime_, other.revokeTime_ != 0L, other.revokeTime_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                this.lockTime_ = visitor.visitLong(this.lockTime_ != 0L, this.lockTime_, other.lockTime_ != 0L, other.lockTime_);
                this.pinTime_ = visitor.visitLong(this.pinTime_ != 0L, this.pinTime_, other.pinTime_ != 0L, other.pinTime_);
                this.sortTime_ = visitor.visitLong(this.sortTime_ != 0L, this.sortTime_, other.sortTime_ != 0L, other.sortTime_);
                this.contentType_ = visitor.visitInt(this.contentType_ != 0, this.contentType_, other.contentType_ != 0, other.contentType_);
                this.extent_ = visitor.visitMessage(this.extent_, other.extent_);
                this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                this.hotScore_ = visitor.visitInt(this.hotScore_ != 0, this.hotScore_, other.hotScore_ != 0, other.hotScore_);
                this.reviewState_ = visitor.visitInt(this.reviewState_ != 0, this.reviewState_, other.reviewState_ != 0, other.reviewState_);
                this.reviewReason_ = visitor.visitInt(this.reviewReason_ != 0, this.reviewReason_, other.reviewReason_ != 0, other.reviewReason_);
                this.riskLevel_ = visitor.visitInt(this.riskLevel_ != 0, this.riskLevel_, other.riskLevel_ != 0, other.riskLevel_);
                this.dynamicInfo_ = visitor.visitMessage(this.dynamicInfo_, other.dynamicInfo_);
                this.extraDynamicInfo_ = visitor.visitMessage(this.extraDynamicInfo_, other.extraDynamicInfo_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.deleteTime_ = visitor.visitLong(this.deleteTime_ != 0L, this.deleteTime_, other.deleteTime_ != 0L, other.deleteTime_);
                this.modifyTime_ = visitor.visitLong(this.modifyTime_ != 0L, this.modifyTime_, other.modifyTime_ != 0L, other.modifyTime_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and the wire type as (number << 3) |
                        // type. For example, 8 is field 1 with type 0, 106 is field 13 with type 2
                        // (length-delimited), and 506 is 63 << 3 plus 2.
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 can never name a field, because field numbers start at 1,
                            // so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A later occurrence of field 1 overwrites an earlier one. The
                                // same last-value-wins rule holds for every scalar and string case
                                // below.
                                this.postId_ = input.N();
                                break;
                            case 16:
                                this.createTime_ = input.N();
                                break;
                            case 24:
                                this.updateTime_ = input.N();
                                break;
                            case 32:
                                this.replyCount_ = input.N();
                                break;
                            case 40:
                                this.type_ = input.M();
                                break;
                            case 48:
                                this.status_ = input.M();
                                break;
                            case 56:
                                this.visibility_ = input.M();
                                break;
                            case 64:
                                this.likeCount_ = input.N();
                                break;
                            case 106:
                                this.title_ = input.K();
                                break;
                            case 114:
                                this.content_ = input.K();
                                break;
                            // A second occurrence of field 15 merges into the sub-message already
                            // read, as the wire format requires for message fields. Without the
                            // toBuilder step, the later copy would replace the earlier one. A
                            // first occurrence has no builder and is assigned as read.
                            case 122: {
                                CsCommon.PicList.Builder builder = null;
                                if (this.picList_ != null) {
                                    builder = this.picList_.toBuilder();
                                }
                                this.picList_ = input.readMessage(CsCommon.PicList.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.picList_);
                                    this.picList_ = builder.E();
                                }
                                break;
                            }
                            case 138:
                                this.location_ = input.K();
                                break;
                            // Same merge-on-repeat handling as picList_, here for field 18 (146 =
                            // 18 << 3 | 2).
                            case 146: {
                                CsCommon.VideoInfo.VideoInfoBuilder builder = null;
                                if (this.videoInfo_ != null) {
                                    builder = this.videoInfo_.toBuilder();
                                }
                                this.videoInfo_ = input.readMessage(CsCommon.VideoInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.videoInfo_);
                                    this.videoInfo_ = builder.E();
                                }
                                break;
                            }
                            case 152:
                                this.ownerId_ = input.N();
                                break;
                            case 160:
                                this.commentCount_ = input.N();
                                break;
                            case 170:
                                this.summary_ = input.K();
                                break;
                            case 184:
                                this.shareCount_ = input.N();
                                break;
                            case 192:
                                this.browseCount_ = input.N();
                                break;
                            case 200:
                                this.sourceType_ = input.M();
                                break;
                            case 208:
                                this.sourceId_ = input.M();
                                break;
                            case 218:
                                this.subtitle_ = input.K();
                                break;
                            case 226:
                                this.jumpUrl_ = input.K();
                                break;
                            case 232:
                                this.ownerUid_ = input.N();
                                break;
                            case 240:
                                this.level_ = input.M();
                                break;
                            case 248:
                                this.tagType_ = input.M();
                                break;
                            // 256 is 32 << 3. From field 16 up, tags no longer fit in one varint
                            // byte (16 << 3 = 128), so each of these takes two bytes on the wire.
                            case 256:
                                this.mode_ = input.M();
                                break;
                            case 264:
                                this.extraFlags_ = input.M();
                                break;
                            case 272:
                                this.channel_ = input.M();
                                break;
                            case 280:
                                this.rank_ = input.N();
                                break;
                            case 288:
                                this.category_ = input.M();
                                break;
                            case 296:
                                this.auditState_ = input.M();
                                break;
                            case 304:
                                this.weight_ = input.N();
                                break;
                            case 312:
                                this.featureLevel_ = input.M();
                                break;
                            // Same merge-on-repeat handling, for field 40 (322 = 40 << 3 | 2).
                            case 322: {
                                CsCommon.PostExtent.Builder builder = null;
                                if (this.extent_ != null) {
                                    builder = this.extent_.toBuilder();
                                }
                                this.extent_ = input.readMessage(CsCommon.PostExtent.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extent_);
                                    this.extent_ = builder.E();
                                }
                                break;
                            }
                            // Same merge-on-repeat handling, for field 41 (330 = 41 << 3 | 2).
                            case 330: {
                                CsCommon.PostComponents.PostComponentsBuilder builder = null;
                                if (this.components_ != null) {
                                    builder = this.components_.toBuilder();
                                }
                                this.components_ = input.readMessage(CsCommon.PostComponents.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.components_);
                                    this.components_ = builder.E();
                                }
                                break;
                            }
                            case 336:
                                this.subCategory_ = input.M();
                                break;
                            case 344:
                                this.sortOrder_ = input.M();
                                break;
                            case 352:
                                this.source_ = input.M();
                                break;
                            case 360:
                                this.publishTime_ = input.N();
                                break;
                            case 368:
                                this.revokeTime_ = input.N();
                                break;
                            case 376:
                                this.expireTime_ = input.N();
                                break;
                            case 384:
                                this.lockTime_ = input.N();
                                break;
                            case 392:
                                this.groupType_ = input.M();
                                break;
                            case 400:
                                this.pinTime_ = input.N();
                                break;
                            case 408:
                                this.sortTime_ = input.N();
                                break;
                            case 416:
                                this.contentType_ = input.M();
                                break;
                            case 424:
                                this.priority_ = input.M();
                                break;
                            case 432:
                                this.hotScore_ = input.M();
                                break;
                            case 440:
                                this.reviewState_ = input.M();
                                break;
                            case 448:
                                this.reviewReason_ = input.M();
                                break;
                            // riskLevel_ (field 57, tag 456) is read with t() rather than M(). It
                            // is sized with u rather than L and written with q0 rather than F0.
                            // These three calls must be changed together, or the size will
                            // disagree with the bytes written.
                            case 456:
                                this.riskLevel_ = input.t();
                                break;
                            // Same merge-on-repeat handling, for field 58 (466 = 58 << 3 | 2).
                            case 466: {
                                CsCommon.PostDynamicInfo.PostDynamicInfoBuilder builder = null;
                                if (this.dynamicInfo_ != null) {
                                    builder = this.dynamicInfo_.toBuilder();
                                }
                                this.dynamicInfo_ = input.readMessage(CsCommon.PostDynamicInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.dynamicInfo_);
                                    this.dynamicInfo_ = builder.E();
                                }
                                break;
                            }
                            // extraDynamicInfo_ has the same message type as dynamicInfo_ but its
                            // own field 59 (474 = 59 << 3 | 2). The two fields never merge into
                            // each other.
                            case 474: {
                                CsCommon.PostDynamicInfo.PostDynamicInfoBuilder builder = null;
                                if (this.extraDynamicInfo_ != null) {
                                    builder = this.extraDynamicInfo_.toBuilder();
                                }
                                this.extraDynamicInfo_ = input.readMessage(CsCommon.PostDynamicInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.extraDynamicInfo_);
                                    this.extraDynamicInfo_ = builder.E();
                                }
                                break;
                            }
                            case 480:
                                this.version_ = input.M();
                                break;
                            case 488:
                                this.deleteTime_ = input.N();
                                break;
                            case 496:
                                this.modifyTime_ = input.N();
                                break;
                            case 506:
                                this.extraInfo_ = input.K();
                                break;
                            // Field numbers 9 to 12, 16 and 22 have no case here, so those fields
                            // reach this branch. Skipped data is not stored on this message, so
                            // writing the message back out leaves it out.
                            default:
                                // unknown fields are skipped; stop when the tag ends the message
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Falls through to the shared return of DEFAULT_INSTANCE at the end of the method, as
            // MERGE_FROM_STREAM also does.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check avoids taking the lock once PARSER is set. The inner check stops
                // two threads from both creating it. Because PARSER is volatile, other threads see
                // the stored parser fully built.
                if (PARSER == null) {
                    synchronized (CsCommon.Post.class) {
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
    public int getSerializedSize() {
        // The total is kept in d. Any value other than -1 is returned without recounting. Every
        // check below must mirror the matching check in writeTo, with the same field number, the
        // same condition and the same kind of call. Otherwise the bytes written will not match the
        // size reported here.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.postId_ != 0) {
            size += CodedOutputStream.N(1, this.postId_);
        }
        if (this.createTime_ != 0) {
            size += CodedOutputStream.N(2, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.N(3, this.updateTime_);
        }
        if (this.replyCount_ != 0) {
            size += CodedOutputStream.N(4, this.replyCount_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.L(5, this.type_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.L(6, this.status_);
        }
        if (this.visibility_ != 0) {
            size += CodedOutputStream.L(7, this.visibility_);
        }
        if (this.likeCount_ != 0) {
            size += CodedOutputStream.N(8, this.likeCount_);
        }
        // The check reads the field while the size uses the getter. Both return the same
        // reference, so the condition and the counted value always agree.
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.I(13, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.I(14, getContent());
        }
        // The presence test is on the field, so a sub-message that is set but empty still adds its
        // tag and length.
        if (this.picList_ != null) {
            size += CodedOutputStream.A(15, getPicList());
        }
        if (!this.location_.isEmpty()) {
            size += CodedOutputStream.I(17, getLocation());
        }
        if (this.videoInfo_ != null) {
            size += CodedOutputStream.A(18, getVideoInfo());
        }
        if (this.ownerId_ != 0) {
            size += CodedOutputStream.N(19, this.ownerId_);
        }
        if (this.commentCount_ != 0) {
            size += CodedOutputStream.N(20, this.commentCount_);
        }
        if (!this.summary_.isEmpty()) {
            size += CodedOutputStream.I(21, getSummary());
        }
        if (this.shareCount_ != 0) {
            size += CodedOutputStream.N(23, this.shareCount_);
        }
        if (this.browseCount_ != 0) {
            size += CodedOutputStream.N(24, this.browseCount_);
        }
        if (this.sourceType_ != 0) {
            size += CodedOutputStream.L(25, this.sourceType_);
        }
        if (this.sourceId_ != 0) {
            size += CodedOutputStream.L(26, this.sourceId_);
        }
        if (!this.subtitle_.isEmpty()) {
            size += CodedOutputStream.I(27, getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            size += CodedOutputStream.I(28, getJumpUrl());
        }
        if (this.ownerUid_ != 0) {
            size += CodedOutputStream.N(29, this.ownerUid_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.L(30, this.level_);
        }
        if (this.tagType_ != 0) {
            size += CodedOutputStream.L(31, this.tagType_);
        }
        if (this.mode_ != 0) {
            size += CodedOutputStream.L(32, this.mode_);
        }
        if (this.extraFlags_ != 0) {
            size += CodedOutputStream.L(33, this.extraFlags_);
        }
        if (this.channel_ != 0) {
            size += CodedOutputStream.L(34, this.channel_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.N(35, this.rank_);
        }
        if (this.category_ != 0) {
            size += CodedOutputStream.L(36, this.category_);
        }
        if (this.auditState_ != 0) {
            size += CodedOutputStream.L(37, this.auditState_);
        }
        if (this.weight_ != 0) {
            size += CodedOutputStream.N(38, this.weight_);
        }
        if (this.featureLevel_ != 0) {
            size += CodedOutputStream.L(39, this.featureLevel_);
        }
        if (this.extent_ != null) {
            size += CodedOutputStream.A(40, getExtent());
        }
        if (this.components_ != null) {
            size += CodedOutputStream.A(41, getComponents());
        }
        if (this.subCategory_ != 0) {
            size += CodedOutputStream.L(42, this.subCategory_);
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.L(43, this.sortOrder_);
        }
        if (this.source_ != 0) {
            size += CodedOutputStream.L(44, this.source_);
        }
        if (this.publishTime_ != 0) {
            size += CodedOutputStream.N(45, this.publishTime_);
        }
        if (this.revokeTime_ != 0) {
            size += CodedOutputStream.N(46, this.revokeTime_);
        }
        if (this.expireTime_ != 0) {
            size += CodedOutputStream.N(47, this.expireTime_);
        }
        if (this.lockTime_ != 0) {
            size += CodedOutputStream.N(48, this.lockTime_);
        }
        if (this.groupType_ != 0) {
            size += CodedOutputStream.L(49, this.groupType_);
        }
        if (this.pinTime_ != 0) {
            size += CodedOutputStream.N(50, this.pinTime_);
        }
        if (this.sortTime_ != 0) {
            size += CodedOutputStream.N(51, this.sortTime_);
        }
        if (this.contentType_ != 0) {
            size += CodedOutputStream.L(52, this.contentType_);
        }
        if (this.priority_ != 0) {
            size += CodedOutputStream.L(53, this.priority_);
        }
        if (this.hotScore_ != 0) {
            size += CodedOutputStream.L(54, this.hotScore_);
        }
        if (this.reviewState_ != 0) {
            size += CodedOutputStream.L(55, this.reviewState_);
        }
        if (this.reviewReason_ != 0) {
            size += CodedOutputStream.L(56, this.reviewReason_);
        }
        if (this.riskLevel_ != 0) {
            size += CodedOutputStream.u(57, this.riskLevel_);
        }
        if (this.dynamicInfo_ != null) {
            size += CodedOutputStream.A(58, getDynamicInfo());
        }
        if (this.extraDynamicInfo_ != null) {
            size += CodedOutputStream.A(59, getExtraDynamicInfo());
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.L(60, this.version_);
        }
        if (this.deleteTime_ != 0) {
            size += CodedOutputStream.N(61, this.deleteTime_);
        }
        if (this.modifyTime_ != 0) {
            size += CodedOutputStream.N(62, this.modifyTime_);
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.I(63, getExtraInfo());
        }
        // Storing the total lets later calls skip the recount. A change to any field after this
        // point would leave the stored total stale.
        this.d = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public int getAuditState() {
        return this.auditState_;
    }

    public int getSource() {
        return this.source_;
    }

    public int getSourceType() {
        return this.sourceType_;
    }

    public int getTagType() {
        return this.tagType_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon.PostComponents getComponents() {
        CsCommon.PostComponents csCommon$PostComponents = this.components_;
        return csCommon$PostComponents == null ? CsCommon.PostComponents.getDefaultInstance() : csCommon$PostComponents;
    }

    public String getContent() {
        return this.content_;
    }

    public long getShareCount() {
        return this.shareCount_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getSubCategory() {
        return this.subCategory_;
    }

    /**
     * Never null; an absent field yields the shared default instance.
     */
    public CsCommon.PostExtent getExtent() {
        CsCommon.PostExtent csCommon$PostExtent = this.extent_;
        return csCommon$PostExtent == null ? CsCommon.PostExtent.getDefaultInstance() : csCommon$PostExtent;
    }

    public long getLikeCount() {
        return this.likeCount_;
    }

    public int getExtraFlags() {
        return this.extraFlags_;
    }

    public long getReplyCount() {
        return this.replyCount_;
    }

    public int getSortOrder() {
        return this.sortOrder_;
    }

    public long getPostId() {
        return this.postId_;
    }

    /**
     * Fields are written in ascending field-number order, line for line with getSerializedSize. A
     * zero number or an empty string is never written, so a reader sees it the same as an absent
     * field. Sub-messages are tested on the field itself, not the getter, so a sub-message that is
     * set but empty is still written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.postId_ != 0) {
            codedOutputStream.H0(1, this.postId_);
        }
        if (this.createTime_ != 0) {
            codedOutputStream.H0(2, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            codedOutputStream.H0(3, this.updateTime_);
        }
        if (this.replyCount_ != 0) {
            codedOutputStream.H0(4, this.replyCount_);
        }
        if (this.type_ != 0) {
            codedOutputStream.F0(5, this.type_);
        }
        if (this.status_ != 0) {
            codedOutputStream.F0(6, this.status_);
        }
        if (this.visibility_ != 0) {
            codedOutputStream.F0(7, this.visibility_);
        }
        if (this.likeCount_ != 0) {
            codedOutputStream.H0(8, this.likeCount_);
        }
        if (!this.title_.isEmpty()) {
            codedOutputStream.C0(13, getTitle());
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.C0(14, getContent());
        }
        if (this.picList_ != null) {
            codedOutputStream.u0(15, getPicList());
        }
        if (!this.location_.isEmpty()) {
            codedOutputStream.C0(17, getLocation());
        }
        if (this.videoInfo_ != null) {
            codedOutputStream.u0(18, getVideoInfo());
        }
        if (this.ownerId_ != 0) {
            codedOutputStream.H0(19, this.ownerId_);
        }
        if (this.commentCount_ != 0) {
            codedOutputStream.H0(20, this.commentCount_);
        }
        if (!this.summary_.isEmpty()) {
            codedOutputStream.C0(21, getSummary());
        }
        if (this.shareCount_ != 0) {
            codedOutputStream.H0(23, this.shareCount_);
        }
        if (this.browseCount_ != 0) {
            codedOutputStream.H0(24, this.browseCount_);
        }
        if (this.sourceType_ != 0) {
            codedOutputStream.F0(25, this.sourceType_);
        }
        if (this.sourceId_ != 0) {
            codedOutputStream.F0(26, this.sourceId_);
        }
        if (!this.subtitle_.isEmpty()) {
            codedOutputStream.C0(27, getSubtitle());
        }
        if (!this.jumpUrl_.isEmpty()) {
            codedOutputStream.C0(28, getJumpUrl());
        }
        if (this.ownerUid_ != 0) {
            codedOutputStream.H0(29, this.ownerUid_);
        }
        if (this.level_ != 0) {
            codedOutputStream.F0(30, this.level_);
        }
        if (this.tagType_ != 0) {
            codedOutputStream.F0(31, this.tagType_);
        }
        if (this.mode_ != 0) {
            codedOutputStream.F0(32, this.mode_);
        }
        if (this.extraFlags_ != 0) {
            codedOutputStream.F0(33, this.extraFlags_);
        }
        if (this.channel_ != 0) {
            codedOutputStream.F0(34, this.channel_);
        }
        if (this.rank_ != 0) {
            codedOutputStream.H0(35, this.rank_);
        }
        if (this.category_ != 0) {
            codedOutputStream.F0(36, this.category_);
        }
        if (this.auditState_ != 0) {
            codedOutputStream.F0(37, this.auditState_);
        }
        if (this.weight_ != 0) {
            codedOutputStream.H0(38, this.weight_);
        }
        if (this.featureLevel_ != 0) {
            codedOutputStream.F0(39, this.featureLevel_);
        }
        if (this.extent_ != null) {
            codedOutputStream.u0(40, getExtent());
        }
        if (this.components_ != null) {
            codedOutputStream.u0(41, getComponents());
        }
        if (this.subCategory_ != 0) {
            codedOutputStream.F0(42, this.subCategory_);
        }
        if (this.sortOrder_ != 0) {
            codedOutputStream.F0(43, this.sortOrder_);
        }
        if (this.source_ != 0) {
            codedOutputStream.F0(44, this.source_);
        }
        if (this.publishTime_ != 0) {
            codedOutputStream.H0(45, this.publishTime_);
        }
        if (this.revokeTime_ != 0) {
            codedOutputStream.H0(46, this.revokeTime_);
        }
        if (this.expireTime_ != 0) {
            codedOutputStream.H0(47, this.expireTime_);
        }
        if (this.lockTime_ != 0) {
            codedOutputStream.H0(48, this.lockTime_);
        }
        if (this.groupType_ != 0) {
            codedOutputStream.F0(49, this.groupType_);
        }
        if (this.pinTime_ != 0) {
            codedOutputStream.H0(50, this.pinTime_);
        }
        if (this.sortTime_ != 0) {
            codedOutputStream.H0(51, this.sortTime_);
        }
        if (this.contentType_ != 0) {
            codedOutputStream.F0(52, this.contentType_);
        }
        if (this.priority_ != 0) {
            codedOutputStream.F0(53, this.priority_);
        }
        if (this.hotScore_ != 0) {
            codedOutputStream.F0(54, this.hotScore_);
        }
        if (this.reviewState_ != 0) {
            codedOutputStream.F0(55, this.reviewState_);
        }
        if (this.reviewReason_ != 0) {
            codedOutputStream.F0(56, this.reviewReason_);
        }
        if (this.riskLevel_ != 0) {
            codedOutputStream.q0(57, this.riskLevel_);
        }
        if (this.dynamicInfo_ != null) {
            codedOutputStream.u0(58, getDynamicInfo());
        }
        if (this.extraDynamicInfo_ != null) {
            codedOutputStream.u0(59, getExtraDynamicInfo());
        }
        if (this.version_ != 0) {
            codedOutputStream.F0(60, this.version_);
        }
        if (this.deleteTime_ != 0) {
            codedOutputStream.H0(61, this.deleteTime_);
        }
        if (this.modifyTime_ != 0) {
            codedOutputStream.H0(62, this.modifyTime_);
        }
        if (!this.extraInfo_.isEmpty()) {
            codedOutputStream.C0(63, getExtraInfo());
        }
    }

    public int getFeatureLevel() {
        return this.featureLevel_;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public long getWeight() {
        return this.weight_;
    }

    /**
     * Every builder starts from the frozen DEFAULT_INSTANCE. Its constructor is private, so new
     * builders come only from the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.Post, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.Post.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Fields are name (1), link (2), icon (3) and order (4). Empty strings and a zero order are left
 * out of the encoding.
 */
public static final class PostComponent extends GeneratedMessageLite<CsCommon.PostComponent, CsCommon.PostComponent.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.PostComponent DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.PostComponent> PARSER;
    private String icon = "";
    private String link = "";
    private String name = "";
    private int order;

    private PostComponent() {
    }

    public static Parser<CsCommon.PostComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.PostComponent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon.PostComponent other = (CsCommon.PostComponent) arg1;
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                // true ^ x equals !x, so link and icon use the same set test as name.
                this.link = visitor.visitString(!this.link.isEmpty(), this.link, true ^ other.link.isEmpty(), other.link);
                this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, true ^ other.icon.isEmpty(), other.icon);
                this.order = visitor.visitInt(this.order != 0, this.order, other.order != 0, other.order);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // 10, 18 and 26 are fields 1 to 3 length-delimited ((n << 3) | 2). 32 is
                        // field 4 as a varint.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name = input.K();
                        } else if (tag == 18) {
                            this.link = input.K();
                        } else if (tag == 26) {
                            this.icon = input.K();
                        } else if (tag == 32) {
                            // order is read with t, sized with u and written with q0, the same
                            // pairing as the int fields of CsCommon.PointBillItem.
                            this.order = input.t();
                        } else if (!input.Q(tag)) {
                            // On a tag Q rejects, reading stops and keeps what was read.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.PostComponent.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is reused.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!this.name.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getLink());
        }
        if (!this.icon.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getIcon());
        }
        if (this.order != 0) {
            size += CodedOutputStream.u(4, this.order);
        }
        this.d = size;
        return size;
    }

    public String getLink() {
        return this.link;
    }

    public String getIcon() {
        return this.icon;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Same fields and conditions as getSerializedSize, in field-number order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!this.link.isEmpty()) {
            output.writeString(2, getLink());
        }
        if (!this.icon.isEmpty()) {
            output.writeString(3, getIcon());
        }
        if (this.order != 0) {
            output.q0(4, this.order);
        }
    }

    static {
        DEFAULT_INSTANCE = new CsCommon.PostComponent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.PostComponent, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.PostComponent.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message with a repeated field 1 of PostComponent entries and a string field 2 holding the
 * cursor. An empty cursor counts as unset and is never written.
 */
public static final class PostComponents extends GeneratedMessageLite<CsCommon.PostComponents, CsCommon.PostComponents.PostComponentsBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.PostComponents DEFAULT_INSTANCE = new CsCommon.PostComponents();
    private static volatile Parser<CsCommon.PostComponents> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<CsCommon.PostComponent> components = GeneratedMessageLite.emptyProtobufList();
    private String cursor_ = "";

    private PostComponents() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.PostComponents();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the component list. A parse into this message after this point copies
                // the list before adding to it.
                this.components.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PostComponentsBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.PostComponents other = (CsCommon.PostComponents) arg1;
                this.components = visitor.visitList(this.components, other.components);
                // An empty string counts as absent, so a merge replaces this cursor only when the
                // other cursor is non-empty.
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Tag 0 marks the end of input and stops the loop.
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence
                                // appends one component, so repeated and duplicate entries are all
                                // kept in order.
                                if (tag == 10) {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add.
                                    if (!this.components.isModifiable()) {
                                        this.components = GeneratedMessageLite.mutableCopy(this.components);
                                    }
                                    this.components.add(input.readMessage(CsCommon.PostComponent.parser(), extensionRegistry));
                                    continue;
                                } else if (tag != 18) {
                                    // Unknown fields are skipped. A false result ends the loop
                                    // with what was read so far.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                } else {
                                    // Tag 18 is field 2 (2 << 3 | 2). If the cursor appears more
                                    // than once, the last value wins.
                                    this.cursor_ = input.K();
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The checked parse error is wrapped in an unchecked one, because this
                            // method declares no checked exceptions. The partly filled message
                            // stays attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // A finished stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (CsCommon.PostComponents.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CsCommon.PostComponents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getCursor() {
        return this.cursor_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Once a size has been stored below, later calls return it unchanged, so the message must
        // not change after its size is first taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.components.size(); i++) {
            size += CodedOutputStream.A(1, this.components.get(i));
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCursor());
        }
        this.d = size;
        return size;
    }

    public static Parser<CsCommon.PostComponents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.components.size(); i++) {
            codedOutputStream.u0(1, this.components.get(i));
        }
        // An empty cursor is left out, which matches the size computed in getSerializedSize.
        if (this.cursor_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getCursor());
    }

    public static final class PostComponentsBuilder extends GeneratedMessageLite.Builder<CsCommon.PostComponents, PostComponentsBuilder> implements MessageLiteOrBuilder {
        private PostComponentsBuilder() {
            super(CsCommon.PostComponents.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Message with fourteen scalar fields numbered 1 to 14. A zero number or an empty text counts as
 * unset and is never written. Field numbers do not follow declaration or visit order. For example,
 * level is field 10 and danmakuCount is field 11.
 */
public static final class PostDynamicInfo extends GeneratedMessageLite<CsCommon.PostDynamicInfo, CsCommon.PostDynamicInfo.PostDynamicInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.PostDynamicInfo DEFAULT_INSTANCE = new CsCommon.PostDynamicInfo();
    private static volatile Parser<CsCommon.PostDynamicInfo> PARSER = null;
    private long coinCount_;
    private long collectCount_;
    private long commentCount_;
    private long danmakuCount_;
    private long duration_;
    private long forwardCount_;
    private int level_;
    private long likeCount_;
    private long playCount_;
    private long shareCount_;
    private int status_;
    private String text_ = "";
    private int type_;
    private long viewCount_;

    private PostDynamicInfo() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Declared before the switch because both the visit branch and the stream loop read it. It
        // is still false whenever the visit branch runs.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.PostDynamicInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new PostDynamicInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.PostDynamicInfo other = (CsCommon.PostDynamicInfo) arg1;
                // Zero counts as unset, so a merge never overwrites a non-zero value with zero. It
                // keeps this value when the other is 0.
                this.viewCount_ = visitor.visitLong(this.viewCount_ != 0, this.viewCount_, other.viewCount_ != 0, other.viewCount_);
                this.likeCount_ = visitor.visitLong(this.likeCount_ != 0, this.likeCount_, other.likeCount_ != 0, other.likeCount_);
                this.commentCount_ = visitor.visitLong(this.commentCount_ != 0, this.commentCount_, other.commentCount_ != 0, other.commentCount_);
                this.shareCount_ = visitor.visitLong(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.collectCount_ = visitor.visitLong(this.collectCount_ != 0, this.collectCount_, other.collectCount_ != 0, other.collectCount_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.forwardCount_ = visitor.visitLong(this.forwardCount_ != 0, this.forwardCount_, other.forwardCount_ != 0, other.forwardCount_);
                this.playCount_ = visitor.visitLong(this.playCount_ != 0, this.playCount_, other.playCount_ != 0, other.playCount_);
                this.danmakuCount_ = visitor.visitLong(this.danmakuCount_ != 0, this.danmakuCount_, other.danmakuCount_ != 0, other.danmakuCount_);
                this.coinCount_ = visitor.visitLong(this.coinCount_ != 0, this.coinCount_, other.coinCount_ != 0, other.coinCount_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                // Since done is false here, the other status counts as present exactly when it is
                // non-zero.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0 ? true : done, other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.L();
                            // Each tag is field number << 3 | wire type. For example, 8 is field 1
                            // as a varint, 58 is 7 << 3 | 2 for the text, and 112 is 14 << 3 for
                            // status.
                            switch (tag) {
                                case 0:
                                    // Leaves the switch and ends the loop at the end of input.
                                    break;
                                case 8:
                                    this.viewCount_ = input.N();
                                    continue;
                                case 16:
                                    this.likeCount_ = input.N();
                                    continue;
                                case 24:
                                    this.commentCount_ = input.N();
                                    continue;
                                case 32:
                                    this.shareCount_ = input.N();
                                    continue;
                                case 40:
                                    this.type_ = input.M();
                                    continue;
                                case 48:
                                    this.collectCount_ = input.N();
                                    continue;
                                case 58:
                                    this.text_ = input.K();
                                    continue;
                                case 64:
                                    this.forwardCount_ = input.N();
                                    continue;
                                case 72:
                                    this.playCount_ = input.N();
                                    continue;
                                case 80:
                                    this.level_ = input.M();
                                    continue;
                                case 88:
                                    this.danmakuCount_ = input.N();
                                    continue;
                                case 96:
                                    this.coinCount_ = input.N();
                                    continue;
                                case 104:
                                    this.duration_ = input.N();
                                    continue;
                                case 112:
                                    // Status uses a different read call than type and level. Its
                                    // size call and write call also differ, so change all three
                                    // together if its type changes.
                                    this.status_ = input.t();
                                    continue;
                                default:
                                    // Unknown fields are skipped. A false result ends the loop
                                    // with the fields read so far.
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // A finished stream merge falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile so other threads see it fully built.
                if (PARSER == null) {
                    synchronized (CsCommon.PostDynamicInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CsCommon.PostDynamicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Once a size has been stored below, later calls return it unchanged, so the message must
        // not change after its size is first taken.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        // This total must equal the bytes writeTo produces, because protobuf sizes its output
        // buffers from it. Each field here must use the same zero test as in writeTo.
        long viewCount = this.viewCount_;
        int size = 0;
        if (viewCount != 0) {
            size = 0 + CodedOutputStream.N(1, viewCount);
        }
        long likeCount = this.likeCount_;
        if (likeCount != 0) {
            size += CodedOutputStream.N(2, likeCount);
        }
        long commentCount = this.commentCount_;
        if (commentCount != 0) {
            size += CodedOutputStream.N(3, commentCount);
        }
        long shareCount = this.shareCount_;
        if (shareCount != 0) {
            size += CodedOutputStream.N(4, shareCount);
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.L(5, type);
        }
        long collectCount = this.collectCount_;
        if (collectCount != 0) {
            size += CodedOutputStream.N(6, collectCount);
        }
        if (!this.text_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getText());
        }
        long forwardCount = this.forwardCount_;
        if (forwardCount != 0) {
            size += CodedOutputStream.N(8, forwardCount);
        }
        long playCount = this.playCount_;
        if (playCount != 0) {
            size += CodedOutputStream.N(9, playCount);
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.L(10, level);
        }
        long danmakuCount = this.danmakuCount_;
        if (danmakuCount != 0) {
            size += CodedOutputStream.N(11, danmakuCount);
        }
        long coinCount = this.coinCount_;
        if (coinCount != 0) {
            size += CodedOutputStream.N(12, coinCount);
        }
        long duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.N(13, duration);
        }
        int status = this.status_;
        if (status != 0) {
            size += CodedOutputStream.u(14, status);
        }
        this.d = size;
        return size;
    }

    public static Parser<CsCommon.PostDynamicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number from 1 to 14, each skipped when zero or
        // empty. The output holds only the fields that were set.
        long viewCount = this.viewCount_;
        if (viewCount != 0) {
            codedOutputStream.H0(1, viewCount);
        }
        long likeCount = this.likeCount_;
        if (likeCount != 0) {
            codedOutputStream.H0(2, likeCount);
        }
        long commentCount = this.commentCount_;
        if (commentCount != 0) {
            codedOutputStream.H0(3, commentCount);
        }
        long shareCount = this.shareCount_;
        if (shareCount != 0) {
            codedOutputStream.H0(4, shareCount);
        }
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.F0(5, type);
        }
        long collectCount = this.collectCount_;
        if (collectCount != 0) {
            codedOutputStream.H0(6, collectCount);
        }
        if (!this.text_.isEmpty()) {
            codedOutputStream.writeString(7, getText());
        }
        long forwardCount = this.forwardCount_;
        if (forwardCount != 0) {
            codedOutputStream.H0(8, forwardCount);
        }
        long playCount = this.playCount_;
        if (playCount != 0) {
            codedOutputStream.H0(9, playCount);
        }
        int level = this.level_;
        if (level != 0) {
            codedOutputStream.F0(10, level);
        }
        long danmakuCount = this.danmakuCount_;
        if (danmakuCount != 0) {
            codedOutputStream.H0(11, danmakuCount);
        }
        long coinCount = this.coinCount_;
        if (coinCount != 0) {
            codedOutputStream.H0(12, coinCount);
        }
        long duration = this.duration_;
        if (duration != 0) {
            codedOutputStream.H0(13, duration);
        }
        int status = this.status_;
        // Status is the last field, so a zero status ends the write early without skipping
        // anything else.
        if (status == 0) {
            return;
        }
        codedOutputStream.q0(14, status);
    }

    public String getText() {
        return this.text_;
    }

    static {
        // The shared default instance is frozen once at class load. Builders start from it, so it
        // must never be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Starts from the frozen default instance and copies it before the first change.
     */
    public static final class PostDynamicInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.PostDynamicInfo, PostDynamicInfoBuilder> implements MessageLiteOrBuilder {
        private PostDynamicInfoBuilder() {
            super(CsCommon.PostDynamicInfo.DEFAULT_INSTANCE);
        }
    }
}

public static final class PostExtent extends
    GeneratedMessageLite<
        CsCommon.PostExtent, CsCommon.PostExtent.Builder> implements
    MessageLiteOrBuilder {
  /**
   * Strings start as "" and lists as empty lists, so writeTo, getSerializedSize and the VISIT
   * emptiness checks never meet null.
   */
  private PostExtent() {
    actionInfoList_ = emptyProtobufList();
    title_ = "";
    description_ = "";
    remark_ = "";
    extra_ = "";
    voteInfoList_ = emptyProtobufList();
  }
  public static final class ActionInfo extends
      GeneratedMessageLite<
          ActionInfo, ActionInfo.Builder> implements
      MessageLiteOrBuilder {
    private ActionInfo() {
    }
    private int kind_;
    public int getKind() {
      return kind_;
    }

    private long actionCount_;
    public long getActionCount() {
      return actionCount_;
    }

    private long actionTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Zero fields are left out of the output and read back as zero, so a sent 0 and an absent
      // field look the same to a reader.
      if (kind_ != 0) {
        output.F0(1, kind_);
      }
      if (actionTime_ != 0L) {
        output.H0(2, actionTime_);
      }
      if (actionCount_ != 0L) {
        output.H0(4, actionCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is computed once and kept. Any value other than -1 is returned as is, so it must
      // not be relied on after the fields change.
      int size = d;
      if (size != -1) return size;

      size = 0;
      if (kind_ != 0) {
        size += CodedOutputStream
          .L(1, kind_);
      }
      if (actionTime_ != 0L) {
        size += CodedOutputStream
          .N(2, actionTime_);
      }
      if (actionCount_ != 0L) {
        size += CodedOutputStream
          .N(4, actionCount_);
      }
      d = size;
      return size;
    }

    public static Parser<ActionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionInfo();
        }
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
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ActionInfo other = (ActionInfo) arg1;
          kind_ = visitor.visitInt(kind_ != 0, kind_, other.kind_ != 0, other.kind_);
          actionCount_ = visitor.visitLong(actionCount_ != 0L, actionCount_,
              other.actionCount_ != 0L, other.actionCount_);
          // Presence for scalars is "not zero", so a merge never lets a zero actionTime_ in other
          // overwrite a set value here, and a zero can't be merged in at all.
          actionTime_ = visitor.visitLong(actionTime_ != 0L, actionTime_,
              other.actionTime_ != 0L, other.actionTime_);
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type, so 8, 16 and 32 are fields 1, 2 and 4 as
              // varints. A changed field number must change here, in writeTo and in
              // getSerializedSize together.
              int tag = input.L();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  kind_ = input.M();
                  break;
                case 16:
                  actionTime_ = input.N();
                  break;
                case 32:
                  actionCount_ = input.N();
                  break;
                default:
                  // Unknown fields are skipped; stop once the stream can't skip any more.
                  if (!input.Q(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ActionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ActionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<ActionInfo>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a method kind not handled above.
      throw new UnsupportedOperationException();
    }


    private static final ActionInfo DEFAULT_INSTANCE = new ActionInfo();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<ActionInfo> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActionInfo, Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        // Builders start from the immutable default instance.
        super(DEFAULT_INSTANCE);
      }


    }
  }

  // Presence bits, merged by the merge visitor.
  private int bitField0_;

  private Internal.ProtobufList<ActionInfo> actionInfoList_;
  @SuppressWarnings("unused")
  public List<ActionInfo> getActionInfoList() {
    return actionInfoList_;
  }

  private String title_;
  @SuppressWarnings("unused")
  public String getTitle() {
    return title_;
  }

  private int priority_;
  @SuppressWarnings("unused")
  public int getPriority() {
    return priority_;
  }

  private CsCommon.UserActionWithPostInRedis userAction_;
  @SuppressWarnings("unused")
  public CsCommon.UserActionWithPostInRedis getUserAction() {
    // Callers never get null. The default instance stands in, but writeTo still tests the field
    // itself, so the default is never written.
    return userAction_ == null ? CsCommon.UserActionWithPostInRedis.getDefaultInstance() : userAction_;
  }

  private String description_;
  @SuppressWarnings("unused")
  public String getDescription() {
    return description_;
  }

  private CsCommon.PostReviewProcess reviewProcess_;
  @SuppressWarnings("unused")
  public CsCommon.PostReviewProcess getReviewProcess() {
    return reviewProcess_ == null ? CsCommon.PostReviewProcess.getDefaultInstance() : reviewProcess_;
  }

  private long timestamp_;

  private CsCommon.Topic topic_;
  @SuppressWarnings("unused")
  public CsCommon.Topic getTopic() {
    return topic_ == null ? CsCommon.Topic.getDefaultInstance() : topic_;
  }

  private String remark_;
  @SuppressWarnings("unused")
  public String getRemark() {
    return remark_;
  }

  private boolean anonymous_;
  @SuppressWarnings("unused")
  public boolean isAnonymous() {
    return anonymous_;
  }

  private String extra_;
  @SuppressWarnings("unused")
  public String getExtra() {
    return extra_;
  }

  private int score_;

  private Internal.ProtobufList<CsCommon.VoteInfo> voteInfoList_;

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each list element is written as its own field-1 entry, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < actionInfoList_.size(); i++) {
      output.u0(1, actionInfoList_.get(i));
    }
    // Empty strings are skipped, so "" and unset can't be told apart after a round trip.
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (priority_ != 0) {
      output.F0(3, priority_);
    }
    // The null test decides presence, not content. An empty but non-null userAction_ is still
    // written as a tag with zero length.
    if (userAction_ != null) {
      output.u0(4, getUserAction());
    }
    if (!description_.isEmpty()) {
      output.writeString(5, getDescription());
    }
    if (reviewProcess_ != null) {
      output.u0(6, getReviewProcess());
    }
    if (timestamp_ != 0L) {
      output.H0(7, timestamp_);
    }
    if (topic_ != null) {
      output.u0(8, getTopic());
    }
    if (!remark_.isEmpty()) {
      output.writeString(9, getRemark());
    }
    if (anonymous_ != false) {
      output.writeBool(10, anonymous_);
    }
    if (!extra_.isEmpty()) {
      output.writeString(11, getExtra());
    }
    if (score_ != 0) {
      output.F0(13, score_);
    }
    for (int i = 0; i < voteInfoList_.size(); i++) {
      output.u0(14, voteInfoList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and kept. This loop must count exactly what writeTo emits, or the
    // length prefixes of enclosing messages go wrong.
    int size = d;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < actionInfoList_.size(); i++) {
      size += CodedOutputStream
        .A(1, actionInfoList_.get(i));
    }
    if (!title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getTitle());
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .L(3, priority_);
    }
    if (userAction_ != null) {
      size += CodedOutputStream
        .A(4, getUserAction());
    }
    if (!description_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getDescription());
    }
    if (reviewProcess_ != null) {
      size += CodedOutputStream
        .A(6, getReviewProcess());
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .N(7, timestamp_);
    }
    if (topic_ != null) {
      size += CodedOutputStream
        .A(8, getTopic());
    }
    if (!remark_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getRemark());
    }
    if (anonymous_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, anonymous_);
    }
    if (!extra_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getExtra());
    }
    if (score_ != 0) {
      size += CodedOutputStream
        .L(13, score_);
    }
    for (int i = 0; i < voteInfoList_.size(); i++) {
      size += CodedOutputStream
        .A(14, voteInfoList_.get(i));
    }
    d = size;
    return size;
  }

  public static Parser<CsCommon.PostExtent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.PostExtent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        actionInfoList_.e();
        voteInfoList_.e();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon.PostExtent other = (CsCommon.PostExtent) arg1;
        actionInfoList_ = visitor.visitList(actionInfoList_, other.actionInfoList_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        priority_ = visitor.visitInt(priority_ != 0, priority_,
            other.priority_ != 0, other.priority_);
        userAction_ = visitor.visitMessage(userAction_, other.userAction_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        reviewProcess_ = visitor.visitMessage(reviewProcess_, other.reviewProcess_);
        topic_ = visitor.visitMessage(topic_, other.topic_);
        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
            !other.remark_.isEmpty(), other.remark_);
        // The value doubles as its own presence flag, so merging can turn anonymous_ on but never
        // back off.
        anonymous_ = visitor.visitBoolean(anonymous_, anonymous_,
            other.anonymous_, other.anonymous_);
        extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
            !other.extra_.isEmpty(), other.extra_);
        score_ = visitor.visitInt(score_ != 0, score_,
            other.score_ != 0, other.score_);
        voteInfoList_ = visitor.visitList(voteInfoList_, other.voteInfoList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags follow (field << 3) | wire type: 10 = field 1 length-delimited, 34 = field 4,
            // 104 = (13 << 3) | 0 for score_, 114 = (14 << 3) | 2 for voteInfoList_.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                if (!actionInfoList_.h()) {
                  actionInfoList_ = GeneratedMessageLite.mutableCopy(actionInfoList_);
                }
                // Each tag-10 record appends one element, so repeated entries keep their wire
                // order and duplicates are kept.
                actionInfoList_.add(input.readMessage(ActionInfo.parser(), extensionRegistry));
                break;
              }
              case 18:
                // For a string field read more than once, the last value wins.
                title_ = input.K();
                break;
              case 24:
                priority_ = input.M();
                break;
              case 34: {
                // A message read again is merged into the one already present.
                CsCommon.UserActionWithPostInRedis.Builder subBuilder = null;
                if (userAction_ != null) {
                  subBuilder = userAction_.toBuilder();
                }
                // The new message is read first and then merged into a builder copied from the old
                // one, so fields set only in the earlier occurrence survive.
                userAction_ = input.readMessage(CsCommon.UserActionWithPostInRedis.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(userAction_);
                  userAction_ = subBuilder.E();
                }
                break;
              }
              case 42:
                description_ = input.K();
                break;
              // Same rule as userAction_: a second occurrence merges into the first instead of
              // replacing it.
              case 50: {
                CsCommon.PostReviewProcess.PostReviewProcessBuilder subBuilder = null;
                if (reviewProcess_ != null) {
                  subBuilder = reviewProcess_.toBuilder();
                }
                reviewProcess_ = input.readMessage(CsCommon.PostReviewProcess.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(reviewProcess_);
                  reviewProcess_ = subBuilder.E();
                }
                break;
              }
              case 56:
                timestamp_ = input.N();
                break;
              case 66: {
                CsCommon.Topic.TopicBuilder subBuilder = null;
                if (topic_ != null) {
                  subBuilder = topic_.toBuilder();
                }
                topic_ = input.readMessage(CsCommon.Topic.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.s(topic_);
                  topic_ = subBuilder.E();
                }
                break;
              }
              case 74:
                remark_ = input.K();
                break;
              case 80:
                anonymous_ = input.l();
                break;
              case 90:
                extra_ = input.K();
                break;
              case 104:
                score_ = input.M();
                break;
              case 114: {
                if (!voteInfoList_.h()) {
                  voteInfoList_ = GeneratedMessageLite.mutableCopy(voteInfoList_);
                }
                voteInfoList_.add(input.readMessage(CsCommon.VoteInfo.parser(), extensionRegistry));
                break;
              }
              default:
                // Unknown fields are skipped; stop once the stream can't skip any more.
                if (!input.Q(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge the data lives in this instance; the returned default instance is
        // only a placeholder result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, so at most one parser is published and
        // later calls skip the lock.
        Parser<CsCommon.PostExtent> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon.PostExtent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<CsCommon.PostExtent>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default is made immutable at class load. Builders start from it, so it must never
   * be changed.
   */
  private static final CsCommon.PostExtent DEFAULT_INSTANCE = new CsCommon.PostExtent();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CsCommon.PostExtent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CsCommon.PostExtent> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CsCommon.PostExtent, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      // Builders start from the immutable default instance.
      super(DEFAULT_INSTANCE);
    }


  }
}

/**
 * Message with fields numbered 1 to 30. Zero numbers, empty strings and null sub-messages are
 * never written, so after a round trip they cannot be told apart from fields that were never set.
 */
public static final class PostInfo extends
    GeneratedMessageLite<CsCommon.PostInfo, CsCommon.PostInfo.Builder> implements
    MessageLiteOrBuilder {
  private static final CsCommon.PostInfo DEFAULT_INSTANCE;
  private static volatile Parser<CsCommon.PostInfo> PARSER;
  private long postId_;
  private int postType_;
  private CsCommon.UserInfo userInfo_;
  /**
   * Strings start as "" rather than null so the isEmpty checks in size, write and merge never meet
   * a null.
   */
  private String title_ = "";
  private long createTime_;
  private String content_ = "";
  private CsCommon.PicList picList_;
  private CsCommon.VideoInfo videoInfo_;
  private int viewCount_;
  private int replyCount_;
  private int likeCount_;
  private int shareCount_;
  private int collectCount_;
  private int commentCount_;
  private int hotScore_;
  private String tags_ = "";
  private long updateTime_;
  private long sortTime_;
  private String subtitle_ = "";
  private CsCommon.GroupInfo groupInfo_;
  private int groupType_;
  private CsCommon.UserActionWithPostInRedis userAction_;
  private long liveTime_;
  private int liveStatus_;
  private CsCommon.Topic topic_;
  private CsCommon.PostExtent postExtent_;
  private int rankScore_;
  private int fixedFlag_;
  private int isEssence_;
  private String summary_ = "";

  /**
   * Private so that instances come only from the default instance, the parser or the builder.
   */
  private PostInfo() {
  }

  public static CsCommon.PostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CsCommon.PostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    boolean done = false;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CsCommon.PostInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // No field is a list, so there is nothing to freeze here.
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon.PostInfo csCommon$PostInfo = (CsCommon.PostInfo) arg1;
        // Merge rule for scalars: a nonzero or non-empty value on the other message replaces this
        // one. A zero or empty value there leaves this value alone.
        this.postId_ = visitor.visitLong(this.postId_ != 0, this.postId_, csCommon$PostInfo.postId_ != 0,
            csCommon$PostInfo.postId_);
        this.postType_ = visitor.visitInt(this.postType_ != 0, this.postType_, csCommon$PostInfo.postType_ != 0,
            csCommon$PostInfo.postType_);
        // Sub-messages are combined by the visitor rather than replaced outright.
        this.userInfo_ = (CsCommon.UserInfo) visitor.visitMessage(this.userInfo_,
            csCommon$PostInfo.userInfo_);
        this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !csCommon$PostInfo.title_.isEmpty(),
            csCommon$PostInfo.title_);
        this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, csCommon$PostInfo.createTime_ != 0,
            csCommon$PostInfo.createTime_);
        this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !csCommon$PostInfo.content_.isEmpty(),
            csCommon$PostInfo.content_);
        this.picList_ = (CsCommon.PicList) visitor.visitMessage(this.picList_,
            csCommon$PostInfo.picList_);
        this.videoInfo_ = (CsCommon.VideoInfo) visitor.visitMessage(this.videoInfo_,
            csCommon$PostInfo.videoInfo_);
        this.viewCount_ = visitor.visitInt(this.viewCount_ != 0, this.viewCount_, csCommon$PostInfo.viewCount_ != 0,
            csCommon$PostInfo.viewCount_);
        this.replyCount_ = visitor.visitInt(this.replyCount_ != 0, this.replyCount_, csCommon$PostInfo.replyCount_ != 0,
            csCommon$PostInfo.replyCount_);
        this.likeCount_ = visitor.visitInt(this.likeCount_ != 0, this.likeCount_, csCommon$PostInfo.likeCount_ != 0,
            csCommon$PostInfo.likeCount_);
        this.shareCount_ = visitor.visitInt(this.shareCount_ != 0, this.shareCount_, csCommon$PostInfo.shareCount_ != 0,
            csCommon$PostInfo.shareCount_);
        this.collectCount_ = visitor.visitInt(this.collectCount_ != 0, this.collectCount_, csCommon$PostInfo.collectCount_ != 0,
            csCommon$PostInfo.collectCount_);
        this.commentCount_ = visitor.visitInt(this.commentCount_ != 0, this.commentCount_, csCommon$PostInfo.commentCount_ != 0,
            csCommon$PostInfo.commentCount_);
        this.hotScore_ = visitor.visitInt(this.hotScore_ != 0, this.hotScore_, csCommon$PostInfo.hotScore_ != 0,
            csCommon$PostInfo.hotScore_);
        this.tags_ = visitor.visitString(!this.tags_.isEmpty(), this.tags_, !csCommon$PostInfo.tags_.isEmpty(),
            csCommon$PostInfo.tags_);
        this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, csCommon$PostInfo.updateTime_ != 0,
            csCommon$PostInfo.updateTime_);
        this.sortTime_ = visitor.visitLong(this.sortTime_ != 0, this.sortTime_, csCommon$PostInfo.sortTime_ != 0,
            csCommon$PostInfo.sortTime_);
        this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !csCommon$PostInfo.subtitle_.isEmpty(),
            csCommon$PostInfo.subtitle_);
        this.groupInfo_ = (CsCommon.GroupInfo) visitor.visitMessage(this.groupInfo_,
            csCommon$PostInfo.groupInfo_);
        this.groupType_ = visitor.visitInt(this.groupType_ != 0, this.groupType_, csCommon$PostInfo.groupType_ != 0,
            csCommon$PostInfo.groupType_);
        this.userAction_ = (CsCommon.UserActionWithPostInRedis) visitor.visitMessage(
            this.userAction_, csCommon$PostInfo.userAction_);
        this.liveTime_ = visitor.visitLong(this.liveTime_ != 0, this.liveTime_, csCommon$PostInfo.liveTime_ != 0,
            csCommon$PostInfo.liveTime_);
        this.liveStatus_ = visitor.visitInt(this.liveStatus_ != 0, this.liveStatus_, csCommon$PostInfo.liveStatus_ != 0,
            csCommon$PostInfo.liveStatus_);
        this.topic_ = (CsCommon.Topic) visitor.visitMessage(this.topic_, csCommon$PostInfo.topic_);
        this.postExtent_ = (CsCommon.PostExtent) visitor.visitMessage(this.postExtent_,
            csCommon$PostInfo.postExtent_);
        this.rankScore_ = visitor.visitInt(this.rankScore_ != 0, this.rankScore_, csCommon$PostInfo.rankScore_ != 0,
            csCommon$PostInfo.rankScore_);
        this.fixedFlag_ = visitor.visitInt(this.fixedFlag_ != 0, this.fixedFlag_, csCommon$PostInfo.fixedFlag_ != 0,
            csCommon$PostInfo.fixedFlag_);
        // Same rule as the other int fields, but done is reused as the "other side is set" flag.
        // It starts false and becomes true only when the other message holds a nonzero isEssence_.
        GeneratedMessageLite.Visitor visitorCopy = visitor;
        boolean minePresent = this.isEssence_ != 0;
        int mine = this.isEssence_;
        if (csCommon$PostInfo.isEssence_ != 0) {
          done = true;
        }
        this.isEssence_ = visitorCopy.visitInt(minePresent, mine, done, csCommon$PostInfo.isEssence_);
        this.summary_ = visitor.visitString(!this.summary_.isEmpty(), this.summary_, !csCommon$PostInfo.summary_.isEmpty(),
            csCommon$PostInfo.summary_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Each case either assigns a field and continues, or breaks to the done = true below. So
        // only tag 0 or a refused unknown tag ends the loop.
        while (!done) {
          try {
            int tag = input.L();
            // Each case label is (field number << 3) | wire type. Wire type 0 means varint and 2
            // means length-delimited. For example, 26 = 3 << 3 | 2 is field 3 (userInfo_), and 242
            // = 30 << 3 | 2 is field 30 (summary_). From field 16 on the tag needs two varint
            // bytes, as with 128 = 16 << 3.
            switch (tag) {
              // A tag of 0 ends parsing.
              case 0:
                break;
              case 8:
                this.postId_ = input.N();
                continue;
              case 16:
                this.postType_ = input.M();
                continue;
              // If field 3 was already present, the new copy is combined into the earlier one
              // instead of replacing it. This follows the protobuf rule that repeated occurrences
              // of an embedded message merge. The same pattern applies to fields 7, 8, 19, 22, 25
              // and 26.
              case 26:
                GeneratedMessageLite.Builder toBuilder = this.userInfo_ != null ? (CsCommon.UserInfo.Builder) this.userInfo_.toBuilder() : null;
                this.userInfo_ = (CsCommon.UserInfo) input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                if (toBuilder != null) {
                  toBuilder.s(this.userInfo_);
                  this.userInfo_ = (CsCommon.UserInfo) toBuilder.E();
                }
                continue;
              case 34:
                this.title_ = input.K();
                continue;
              case 40:
                this.createTime_ = input.N();
                continue;
              case 50:
                this.content_ = input.K();
                continue;
              case 58:
                GeneratedMessageLite.Builder toBuilder2 = this.picList_ != null ? (CsCommon.PicList.Builder) this.picList_.toBuilder() : null;
                this.picList_ = (CsCommon.PicList) input.readMessage(CsCommon.PicList.parser(), extensionRegistry);
                if (toBuilder2 != null) {
                  toBuilder2.s(this.picList_);
                  this.picList_ = (CsCommon.PicList) toBuilder2.E();
                }
                continue;
              case 66:
                GeneratedMessageLite.Builder toBuilder3 = this.videoInfo_ != null ? (CsCommon.VideoInfo.Builder) this.videoInfo_.toBuilder() : null;
                this.videoInfo_ = (CsCommon.VideoInfo) input.readMessage(CsCommon.VideoInfo.parser(), extensionRegistry);
                if (toBuilder3 != null) {
                  toBuilder3.s(this.videoInfo_);
                  this.videoInfo_ = (CsCommon.VideoInfo) toBuilder3.E();
                }
                continue;
              case 72:
                this.viewCount_ = input.M();
                continue;
              case 80:
                this.replyCount_ = input.M();
                continue;
              // Tag 88 is field 11, shareCount_, not likeCount_. likeCount_ is field 21 (tag 168)
              // even though it is declared earlier. The wire numbers, not the declaration order,
              // must match writeTo.
              case 88:
                this.shareCount_ = input.M();
                continue;
              case 96:
                this.collectCount_ = input.M();
                continue;
              case 104:
                this.commentCount_ = input.M();
                continue;
              case 112:
                this.hotScore_ = input.M();
                continue;
              case 122:
                this.tags_ = input.K();
                continue;
              case 128:
                this.updateTime_ = input.N();
                continue;
              case 136:
                this.sortTime_ = input.N();
                continue;
              case 146:
                this.subtitle_ = input.K();
                continue;
              case 154:
                GeneratedMessageLite.Builder toBuilder4 = this.groupInfo_ != null ? (CsCommon.GroupInfo.Builder) this.groupInfo_.toBuilder() : null;
                this.groupInfo_ = (CsCommon.GroupInfo) input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry);
                if (toBuilder4 != null) {
                  toBuilder4.s(this.groupInfo_);
                  this.groupInfo_ = (CsCommon.GroupInfo) toBuilder4.E();
                }
                continue;
              case 160:
                this.groupType_ = input.M();
                continue;
              case 168:
                this.likeCount_ = input.M();
                continue;
              case 178:
                GeneratedMessageLite.Builder toBuilder5 = this.userAction_ != null ? (CsCommon.UserActionWithPostInRedis.Builder) this.userAction_.toBuilder() : null;
                this.userAction_ = (CsCommon.UserActionWithPostInRedis) input.readMessage(CsCommon.UserActionWithPostInRedis.parser(), extensionRegistry);
                if (toBuilder5 != null) {
                  toBuilder5.s(this.userAction_);
                  this.userAction_ = (CsCommon.UserActionWithPostInRedis) toBuilder5.E();
                }
                continue;
              case 184:
                this.liveTime_ = input.N();
                continue;
              case 192:
                this.liveStatus_ = input.M();
                continue;
              case 202:
                GeneratedMessageLite.Builder toBuilder6 = this.topic_ != null ? (CsCommon.Topic.Builder) this.topic_.toBuilder() : null;
                this.topic_ = (CsCommon.Topic) input.readMessage(CsCommon.Topic.parser(), extensionRegistry);
                if (toBuilder6 != null) {
                  toBuilder6.s(this.topic_);
                  this.topic_ = (CsCommon.Topic) toBuilder6.E();
                }
                continue;
              case 210:
                GeneratedMessageLite.Builder toBuilder7 = this.postExtent_ != null ? (CsCommon.PostExtent.Builder) this.postExtent_.toBuilder() : null;
                this.postExtent_ = (CsCommon.PostExtent) input.readMessage(CsCommon.PostExtent.parser(), extensionRegistry);
                if (toBuilder7 != null) {
                  toBuilder7.s(this.postExtent_);
                  this.postExtent_ = (CsCommon.PostExtent) toBuilder7.E();
                }
                continue;
              case 216:
                this.rankScore_ = input.M();
                continue;
              // Field 28 is read with a different call from the other int fields.
              // getSerializedSize and writeTo also use their own matching pair for it, and all
              // three must stay in step.
              case 224:
                this.fixedFlag_ = input.t();
                continue;
              case 232:
                this.isEssence_ = input.M();
                continue;
              case 242:
                this.summary_ = input.K();
                continue;
              // Any tag not listed above goes to the stream. Parsing continues only while that
              // call returns true.
              default:
                if (!input.Q(tag)) {
                  break;
                }
                continue;
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e2) {
            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
          } catch (Throwable th) {
            throw th;
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking. PARSER is volatile, so a thread that skips the lock still sees a
        // fully built parser. At most one parser is created.
        if (PARSER == null) {
          synchronized (CsCommon.PostInfo.class) {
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
  public int getSerializedSize() {
    int memoized = this.d;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if (this.postId_ != 0) {
      // This is the first term, so it sets size rather than adding to it.
      size = 0 + CodedOutputStream.N(1, this.postId_);
    }
    if (this.postType_ != 0) {
      size += CodedOutputStream.L(2, this.postType_);
    }
    if (this.userInfo_ != null) {
      size += CodedOutputStream.A(3, getUserInfo());
    }
    if (!this.title_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getTitle());
    }
    if (this.createTime_ != 0) {
      size += CodedOutputStream.N(5, this.createTime_);
    }
    if (!this.content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getContent());
    }
    if (this.picList_ != null) {
      size += CodedOutputStream.A(7, getPicList());
    }
    if (this.videoInfo_ != null) {
      size += CodedOutputStream.A(8, getVideoInfo());
    }
    if (this.viewCount_ != 0) {
      size += CodedOutputStream.L(9, this.viewCount_);
    }
    if (this.replyCount_ != 0) {
      size += CodedOutputStream.L(10, this.replyCount_);
    }
    if (this.shareCount_ != 0) {
      size += CodedOutputStream.L(11, this.shareCount_);
    }
    if (this.collectCount_ != 0) {
      size += CodedOutputStream.L(12, this.collectCount_);
    }
    if (this.commentCount_ != 0) {
      size += CodedOutputStream.L(13, this.commentCount_);
    }
    if (this.hotScore_ != 0) {
      size += CodedOutputStream.L(14, this.hotScore_);
    }
    if (!this.tags_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(15, getTags());
    }
    if (this.updateTime_ != 0) {
      size += CodedOutputStream.N(16, this.updateTime_);
    }
    if (this.sortTime_ != 0) {
      size += CodedOutputStream.N(17, this.sortTime_);
    }
    if (!this.subtitle_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(18, getSubtitle());
    }
    if (this.groupInfo_ != null) {
      size += CodedOutputStream.A(19, getGroupInfo());
    }
    if (this.groupType_ != 0) {
      size += CodedOutputStream.L(20, this.groupType_);
    }
    if (this.likeCount_ != 0) {
      size += CodedOutputStream.L(21, this.likeCount_);
    }
    if (this.userAction_ != null) {
      size += CodedOutputStream.A(22, getUserAction());
    }
    if (this.liveTime_ != 0) {
      size += CodedOutputStream.N(23, this.liveTime_);
    }
    if (this.liveStatus_ != 0) {
      size += CodedOutputStream.L(24, this.liveStatus_);
    }
    if (this.topic_ != null) {
      size += CodedOutputStream.A(25, getTopic());
    }
    if (this.postExtent_ != null) {
      size += CodedOutputStream.A(26, getPostExtent());
    }
    if (this.rankScore_ != 0) {
      size += CodedOutputStream.L(27, this.rankScore_);
    }
    if (this.fixedFlag_ != 0) {
      size += CodedOutputStream.u(28, this.fixedFlag_);
    }
    if (this.isEssence_ != 0) {
      size += CodedOutputStream.L(29, this.isEssence_);
    }
    if (!this.summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(30, getSummary());
    }
    this.d = size;
    return size;
  }

  public String getTitle() {
    return this.title_;
  }

  /**
   * Returns the shared default instance, never null, when field 3 is unset. A non-null result
   * therefore does not mean the field is present. Presence is only visible through the null check
   * that writeTo uses. The other sub-message getters follow the same rule.
   */
  public CsCommon.UserInfo getUserInfo() {
    return this.userInfo_ == null ? CsCommon.UserInfo.getDefaultInstance() : this.userInfo_;
  }

  public String getContent() {
    return this.content_;
  }

  public String getSubtitle() {
    return this.subtitle_;
  }

  public CsCommon.PostExtent getPostExtent() {
    return this.postExtent_ == null ? CsCommon.PostExtent.getDefaultInstance()
        : this.postExtent_;
  }

  public CsCommon.GroupInfo getGroupInfo() {
    return this.groupInfo_ == null ? CsCommon.GroupInfo.getDefaultInstance() : this.groupInfo_;
  }

  public String getSummary() {
    return this.summary_;
  }

  public CsCommon.PicList getPicList() {
    return this.picList_ == null ? CsCommon.PicList.getDefaultInstance() : this.picList_;
  }

  public String getTags() {
    return this.tags_;
  }

  public CsCommon.Topic getTopic() {
    return this.topic_ == null ? CsCommon.Topic.getDefaultInstance() : this.topic_;
  }

  public CsCommon.UserActionWithPostInRedis getUserAction() {
    return this.userAction_ == null ? CsCommon.UserActionWithPostInRedis.getDefaultInstance()
        : this.userAction_;
  }

  public CsCommon.VideoInfo getVideoInfo() {
    return this.videoInfo_ == null ? CsCommon.VideoInfo.getDefaultInstance() : this.videoInfo_;
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (this.postId_ != 0) {
      codedOutputStream.H0(1, this.postId_);
    }
    if (this.postType_ != 0) {
      codedOutputStream.F0(2, this.postType_);
    }
    if (this.userInfo_ != null) {
      codedOutputStream.u0(3, getUserInfo());
    }
    if (!this.title_.isEmpty()) {
      codedOutputStream.writeString(4, getTitle());
    }
    if (this.createTime_ != 0) {
      codedOutputStream.H0(5, this.createTime_);
    }
    if (!this.content_.isEmpty()) {
      codedOutputStream.writeString(6, getContent());
    }
    if (this.picList_ != null) {
      codedOutputStream.u0(7, getPicList());
    }
    if (this.videoInfo_ != null) {
      codedOutputStream.u0(8, getVideoInfo());
    }
    if (this.viewCount_ != 0) {
      codedOutputStream.F0(9, this.viewCount_);
    }
    if (this.replyCount_ != 0) {
      codedOutputStream.F0(10, this.replyCount_);
    }
    if (this.shareCount_ != 0) {
      codedOutputStream.F0(11, this.shareCount_);
    }
    if (this.collectCount_ != 0) {
      codedOutputStream.F0(12, this.collectCount_);
    }
    if (this.commentCount_ != 0) {
      codedOutputStream.F0(13, this.commentCount_);
    }
    if (this.hotScore_ != 0) {
      codedOutputStream.F0(14, this.hotScore_);
    }
    if (!this.tags_.isEmpty()) {
      codedOutputStream.writeString(15, getTags());
    }
    if (this.updateTime_ != 0) {
      codedOutputStream.H0(16, this.updateTime_);
    }
    if (this.sortTime_ != 0) {
      codedOutputStream.H0(17, this.sortTime_);
    }
    if (!this.subtitle_.isEmpty()) {
      codedOutputStream.writeString(18, getSubtitle());
    }
    if (this.groupInfo_ != null) {
      codedOutputStream.u0(19, getGroupInfo());
    }
    if (this.groupType_ != 0) {
      codedOutputStream.F0(20, this.groupType_);
    }
    if (this.likeCount_ != 0) {
      codedOutputStream.F0(21, this.likeCount_);
    }
    if (this.userAction_ != null) {
      codedOutputStream.u0(22, getUserAction());
    }
    if (this.liveTime_ != 0) {
      codedOutputStream.H0(23, this.liveTime_);
    }
    if (this.liveStatus_ != 0) {
      codedOutputStream.F0(24, this.liveStatus_);
    }
    if (this.topic_ != null) {
      codedOutputStream.u0(25, getTopic());
    }
    if (this.postExtent_ != null) {
      codedOutputStream.u0(26, getPostExtent());
    }
    if (this.rankScore_ != 0) {
      codedOutputStream.F0(27, this.rankScore_);
    }
    if (this.fixedFlag_ != 0) {
      codedOutputStream.q0(28, this.fixedFlag_);
    }
    if (this.isEssence_ != 0) {
      codedOutputStream.F0(29, this.isEssence_);
    }
    if (!this.summary_.isEmpty()) {
      codedOutputStream.writeString(30, getSummary());
    }
  }

  static {
    CsCommon.PostInfo csCommon$PostInfo = new CsCommon.PostInfo();
    DEFAULT_INSTANCE = csCommon$PostInfo;
    csCommon$PostInfo.makeImmutable();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<CsCommon.PostInfo, CsCommon.PostInfo.Builder> implements
      MessageLiteOrBuilder {
    /**
     * A builder starts from the frozen default instance rather than from a fresh message.
     */
    private Builder() {
      super(CsCommon.PostInfo.DEFAULT_INSTANCE);
    }
  }
}

/**
 * Wire message with seven scalar fields numbered 1 to 7. A field left at 0 or "" is never written,
 * so after a round trip such a value cannot be told apart from an unset one.
 */
public static final class PostReviewProcess extends GeneratedMessageLite<CsCommon.PostReviewProcess, CsCommon.PostReviewProcess.PostReviewProcessBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.PostReviewProcess DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.PostReviewProcess> PARSER = null;
    private long createTime_;
    private long finishTime_;
    private long operatorId_;
    private String reason_ = "";
    private long reviewTime_;
    private int status_;
    private long timeoutTime_;

    private PostReviewProcess() {
    }

    public String getReason() {
        return this.reason_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.createTime_;
        if (j != 0) {
            output.H0(1, j);
        }
        long j2 = this.reviewTime_;
        if (j2 != 0) {
            output.H0(2, j2);
        }
        long j3 = this.finishTime_;
        if (j3 != 0) {
            output.H0(3, j3);
        }
        long j4 = this.timeoutTime_;
        if (j4 != 0) {
            output.H0(4, j4);
        }
        int i = this.status_;
        if (i != 0) {
            output.F0(5, i);
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(6, getReason());
        }
        long j5 = this.operatorId_;
        if (j5 != 0) {
            output.H0(7, j5);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Once a size other than -1 is stored, later calls return it without recounting, so fields
        // must not change after the first call.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        long j = this.createTime_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        long j2 = this.reviewTime_;
        if (j2 != 0) {
            size += CodedOutputStream.N(2, j2);
        }
        long j3 = this.finishTime_;
        if (j3 != 0) {
            size += CodedOutputStream.N(3, j3);
        }
        long j4 = this.timeoutTime_;
        if (j4 != 0) {
            size += CodedOutputStream.N(4, j4);
        }
        int i = this.status_;
        if (i != 0) {
            size += CodedOutputStream.L(5, i);
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getReason());
        }
        long j5 = this.operatorId_;
        if (j5 != 0) {
            size += CodedOutputStream.N(7, j5);
        }
        this.d = size;
        return size;
    }

    public static final class PostReviewProcessBuilder extends GeneratedMessageLite.Builder<CsCommon.PostReviewProcess, PostReviewProcessBuilder> implements MessageLiteOrBuilder {
        private PostReviewProcessBuilder() {
            super(CsCommon.PostReviewProcess.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.PostReviewProcess();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new PostReviewProcessBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.PostReviewProcess other = (CsCommon.PostReviewProcess) arg1;
                // Presence is passed as "non-zero" for every field, so during a merge a zero in
                // other never replaces a non-zero value here.
                long j = this.createTime_;
                boolean z = j != 0;
                long j2 = other.createTime_;
                this.createTime_ = visitor.visitLong(z, j, j2 != 0, j2);
                long j3 = this.reviewTime_;
                boolean z2 = j3 != 0;
                long j4 = other.reviewTime_;
                this.reviewTime_ = visitor.visitLong(z2, j3, j4 != 0, j4);
                long j5 = this.finishTime_;
                boolean z3 = j5 != 0;
                long j6 = other.finishTime_;
                this.finishTime_ = visitor.visitLong(z3, j5, j6 != 0, j6);
                long j7 = this.timeoutTime_;
                boolean z4 = j7 != 0;
                long j8 = other.timeoutTime_;
                this.timeoutTime_ = visitor.visitLong(z4, j7, j8 != 0, j8);
                int i = this.status_;
                boolean z5 = i != 0;
                int i2 = other.status_;
                this.status_ = visitor.visitInt(z5, i, i2 != 0, i2);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                long j9 = this.operatorId_;
                boolean z6 = j9 != 0;
                long j10 = other.operatorId_;
                this.operatorId_ = visitor.visitLong(z6, j9, j10 != 0, j10);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Each tag is the field number times eight plus the wire type. So 8 is
                        // field 1 type 0, 40 is field 5 type 0, and 50 is field 6 type 2 (6*8+2).
                        // If a field appears twice, the value read last is kept.
                        int tag = input.L();
                        // A tag of 0 marks the end of input and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.createTime_ = input.N();
                        } else if (tag == 16) {
                            this.reviewTime_ = input.N();
                        } else if (tag == 24) {
                            this.finishTime_ = input.N();
                        } else if (tag == 32) {
                            this.timeoutTime_ = input.N();
                        } else if (tag == 40) {
                            this.status_ = input.M();
                        } else if (tag == 50) {
                            this.reason_ = input.K();
                        } else if (tag == 56) {
                            this.operatorId_ = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before wrapping,
                        // so whatever was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain I/O failure is turned into the protobuf exception type, keeping
                        // its message, so callers only see one kind of parse error.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the second null check inside the lock mean only one
                // parser is ever built. Other threads also see it fully constructed.
                if (PARSER == null) {
                    synchronized (CsCommon.PostReviewProcess.class) {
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

    static {
        // The default instance is made immutable before any builder or parser can start from it.
        CsCommon.PostReviewProcess defaultInstance = new CsCommon.PostReviewProcess();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon.PostReviewProcess getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.PostReviewProcess> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with a timestamp (field 1), a source string (field 2) and a string-to-string map (field
 * 3).
 */
@SuppressWarnings("unchecked")
public static final class RcmdInfo extends GeneratedMessageLite<CsCommon.RcmdInfo, CsCommon.RcmdInfo.RcmdInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.RcmdInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.RcmdInfo> PARSER = null;
    private int bitField0_;
    private MapFieldLite<String, String> infoMap_ = MapFieldLite.d();
    private String source_ = "";
    private long timestamp_;

    private RcmdInfo() {
    }

    private static final class MapEntryHolder {
        /**
         * Shared entry template with "" as both default key and default value. An entry that omits
         * its key or value is read with "" in its place.
         */
        static final MapEntryLite<String, String> MAP_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getSource() {
        return this.source_;
    }

    /**
     * Callers only get a read-only view, so the stored map cannot be changed through this getter.
     */
    public Map<String, String> getInfoMap() {
        return Collections.unmodifiableMap(internalGetInfoMap());
    }

    private MapFieldLite<String, String> internalGetInfoMap() {
        return this.infoMap_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.timestamp_;
        if (j != 0) {
            output.H0(1, j);
        }
        if (!this.source_.isEmpty()) {
            output.writeString(2, getSource());
        }
        // Each map entry is written as its own field 3 record, in the map's iteration order. An
        // empty map writes nothing.
        for (Map.Entry<String, String> entry : internalGetInfoMap().entrySet()) {
            MapEntryHolder.MAP_ENTRY_DEFAULT.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        long j = this.timestamp_;
        if (j != 0) {
            size = 0 + CodedOutputStream.N(1, j);
        }
        if (!this.source_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getSource());
        }
        // Entries are counted with the same shared template writeTo uses, so the size matches the
        // bytes written.
        for (Map.Entry<String, String> entry : internalGetInfoMap().entrySet()) {
            size += MapEntryHolder.MAP_ENTRY_DEFAULT.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.d = size;
        return size;
    }

    public static final class RcmdInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.RcmdInfo, RcmdInfoBuilder> implements MessageLiteOrBuilder {
        private RcmdInfoBuilder() {
            super(CsCommon.RcmdInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.RcmdInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.infoMap_.j();
                return null;
            case NEW_BUILDER:
                return new RcmdInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.RcmdInfo other = (CsCommon.RcmdInfo) arg1;
                long j = this.timestamp_;
                boolean z = j != 0;
                long j2 = other.timestamp_;
                this.timestamp_ = visitor.visitLong(z, j, j2 != 0, j2);
                this.source_ = visitor.visitString(!this.source_.isEmpty(), this.source_, !other.source_.isEmpty(), other.source_);
                this.infoMap_ = visitor.visitMap(this.infoMap_, other.internalGetInfoMap());
                // Presence bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.timestamp_ = input.N();
                        } else if (tag == 18) {
                            this.source_ = input.K();
                        } else if (tag == 26) {
                            if (!this.infoMap_.i()) {
                                this.infoMap_ = this.infoMap_.l();
                            }
                            MapEntryHolder.MAP_ENTRY_DEFAULT.parseInto(this.infoMap_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.RcmdInfo.class) {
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

    static {
        CsCommon.RcmdInfo defaultInstance = new CsCommon.RcmdInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon.RcmdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.RcmdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message holding a user (field 1, a nested message) and a reason string (field 2).
 */
@SuppressWarnings("unchecked")
public static final class RecommendFriendInfo extends GeneratedMessageLite<CsCommon.RecommendFriendInfo, CsCommon.RecommendFriendInfo.RecommendFriendInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.RecommendFriendInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.RecommendFriendInfo> PARSER = null;
    private String reason_ = "";
    private CsCommon.UserInfo user_;

    private RecommendFriendInfo() {
    }

    /**
     * Never returns null. An unset user reads as the shared default instance, so this getter
     * cannot tell unset from empty.
     */
    public CsCommon.UserInfo getUser() {
        CsCommon.UserInfo csCommon$UserInfo = this.user_;
        return csCommon$UserInfo == null ? CsCommon.UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    public String getReason() {
        return this.reason_;
    }

    public CsCommon.UserInfo getUserInfo() {
        return getUser();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Tests the field itself rather than getUser. An unset user is then omitted, while a set
        // but empty user is still written.
        if (this.user_ != null) {
            output.u0(1, getUser());
        }
        if (!this.reason_.isEmpty()) {
            output.writeString(2, getReason());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (this.user_ != null) {
            size = 0 + CodedOutputStream.A(1, getUser());
        }
        if (!this.reason_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getReason());
        }
        this.d = size;
        return size;
    }

    public static final class RecommendFriendInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.RecommendFriendInfo, RecommendFriendInfoBuilder> implements MessageLiteOrBuilder {
        private RecommendFriendInfoBuilder() {
            super(CsCommon.RecommendFriendInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.RecommendFriendInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RecommendFriendInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.RecommendFriendInfo other = (CsCommon.RecommendFriendInfo) arg1;
                // The nested user is merged through the visitor, not replaced as a single value.
                this.user_ = visitor.visitMessage(this.user_, other.user_);
                this.reason_ = visitor.visitString(!this.reason_.isEmpty(), this.reason_, !other.reason_.isEmpty(), other.reason_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 10 is field 1 wire type 2 (1*8+2), and 18 is field 2 wire type 2.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // an already read user message is merged with the newly read one
                            CsCommon.UserInfo.Builder subBuilder = null;
                            // The earlier user must be copied into a builder before the next line
                            // overwrites user_, or its fields would be lost.
                            if (this.user_ != null) {
                                subBuilder = (CsCommon.UserInfo.Builder) this.user_.toBuilder();
                            }
                            this.user_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.s(this.user_);
                                this.user_ = (CsCommon.UserInfo) subBuilder.E();
                            }
                        } else if (tag == 18) {
                            this.reason_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, and I/O failures
                        // below are converted to the same protobuf exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field and the inner null check keep parser creation to a single
                // instance across threads.
                if (PARSER == null) {
                    synchronized (CsCommon.RecommendFriendInfo.class) {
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

    static {
        // The default instance is made immutable before builders and parsers start from it.
        CsCommon.RecommendFriendInfo defaultInstance = new CsCommon.RecommendFriendInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<CsCommon.RecommendFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with five int fields and four string fields. Each field is written only when non-zero or
 * non-empty, so 0 and "" do not survive as explicit values.
 */
@SuppressWarnings("unchecked")
public static final class RenownLevelInfo extends GeneratedMessageLite<CsCommon.RenownLevelInfo, CsCommon.RenownLevelInfo.RenownLevelInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.RenownLevelInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.RenownLevelInfo> PARSER = null;
    private String badgeUrl_ = "";
    private int exp_;
    private String iconUrl_ = "";
    private int level_;
    private int rank_;
    private String remark_ = "";
    private int score_;
    private int sortOrder_;
    private String title_ = "";

    private RenownLevelInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public String getBadgeUrl() {
        return this.badgeUrl_;
    }

    public String getRemark() {
        return this.remark_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 9, ints and strings mixed. getSerializedSize must
        // apply the same tests to the same fields, or size and output disagree.
        int i = this.level_;
        if (i != 0) {
            output.q0(1, i);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            output.q0(2, i2);
        }
        int i3 = this.score_;
        if (i3 != 0) {
            output.q0(3, i3);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            output.writeString(5, getIconUrl());
        }
        if (!this.badgeUrl_.isEmpty()) {
            output.writeString(6, getBadgeUrl());
        }
        int i4 = this.exp_;
        if (i4 != 0) {
            output.q0(7, i4);
        }
        int i5 = this.sortOrder_;
        if (i5 != 0) {
            output.q0(8, i5);
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(9, getRemark());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recounting, so fields must not change
        // after the first call.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        int i = this.level_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        int i2 = this.rank_;
        if (i2 != 0) {
            size += CodedOutputStream.u(2, i2);
        }
        int i3 = this.score_;
        if (i3 != 0) {
            size += CodedOutputStream.u(3, i3);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!this.iconUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getIconUrl());
        }
        if (!this.badgeUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getBadgeUrl());
        }
        int i4 = this.exp_;
        if (i4 != 0) {
            size += CodedOutputStream.u(7, i4);
        }
        int i5 = this.sortOrder_;
        if (i5 != 0) {
            size += CodedOutputStream.u(8, i5);
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getRemark());
        }
        this.d = size;
        return size;
    }

    public static final class RenownLevelInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.RenownLevelInfo, RenownLevelInfoBuilder> implements MessageLiteOrBuilder {
        private RenownLevelInfoBuilder() {
            super(CsCommon.RenownLevelInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.RenownLevelInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new RenownLevelInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.RenownLevelInfo other = (CsCommon.RenownLevelInfo) arg1;
                // Presence is "non-zero" or "non-empty", so in a merge a 0 or "" in other never
                // overwrites a value already set here.
                int i = this.level_;
                boolean z = i != 0;
                int i2 = other.level_;
                this.level_ = visitor.visitInt(z, i, i2 != 0, i2);
                int i3 = this.rank_;
                boolean z2 = i3 != 0;
                int i4 = other.rank_;
                this.rank_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                int i5 = this.score_;
                boolean z3 = i5 != 0;
                int i6 = other.score_;
                this.score_ = visitor.visitInt(z3, i5, i6 != 0, i6);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.iconUrl_ = visitor.visitString(!this.iconUrl_.isEmpty(), this.iconUrl_, !other.iconUrl_.isEmpty(), other.iconUrl_);
                this.badgeUrl_ = visitor.visitString(!this.badgeUrl_.isEmpty(), this.badgeUrl_, !other.badgeUrl_.isEmpty(), other.badgeUrl_);
                int i7 = this.exp_;
                boolean z4 = i7 != 0;
                int i8 = other.exp_;
                this.exp_ = visitor.visitInt(z4, i7, i8 != 0, i8);
                int i9 = this.sortOrder_;
                boolean z5 = i9 != 0;
                int i10 = other.sortOrder_;
                this.sortOrder_ = visitor.visitInt(z5, i9, i10 != 0, i10);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // 8, 16 and 24 are fields 1 to 3 with wire type 0. 34, 42 and 50 are
                        // fields 4 to 6 with wire type 2 (for example 5*8+2=42). 56 and 64 are
                        // fields 7 and 8 with type 0, and 74 is field 9 with type 2.
                        int tag = input.L();
                        // A tag of 0 marks the end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.level_ = input.t();
                        } else if (tag == 16) {
                            this.rank_ = input.t();
                        } else if (tag == 24) {
                            this.score_ = input.t();
                        } else if (tag == 34) {
                            this.title_ = input.K();
                        } else if (tag == 42) {
                            this.iconUrl_ = input.K();
                        } else if (tag == 50) {
                            this.badgeUrl_ = input.K();
                        } else if (tag == 56) {
                            this.exp_ = input.t();
                        } else if (tag == 64) {
                            this.sortOrder_ = input.t();
                        } else if (tag == 74) {
                            this.remark_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so data read
                        // before the failure is not discarded.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become the protobuf exception type, keeping the original
                        // message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field plus the second check inside the lock build at most one
                // parser and publish it fully constructed.
                if (PARSER == null) {
                    synchronized (CsCommon.RenownLevelInfo.class) {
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

    static {
        // The default instance is frozen before any builder or parser can start from it.
        CsCommon.RenownLevelInfo defaultInstance = new CsCommon.RenownLevelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<CsCommon.RenownLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Wire form of one renown privilege: strings on fields 1 to 4 and an int level on field 5. An
 * empty string or a zero level counts as unset, so it is neither written nor counted in the size.
 */
public static final class RenownPrivilegeInfo extends GeneratedMessageLite<CsCommon.RenownPrivilegeInfo, CsCommon.RenownPrivilegeInfo.PrivilegeInfoBuilder> implements MessageLiteOrBuilder {

    public static Parser<CsCommon.RenownPrivilegeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PrivilegeInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.RenownPrivilegeInfo, PrivilegeInfoBuilder> implements MessageLiteOrBuilder {
        private PrivilegeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the lite runtime calls to create, merge, parse and look up the parser.
     * Any operation not listed falls out of the switch and throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.RenownPrivilegeInfo();
            }
            // No field is checked here, so every instance gets the same answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PrivilegeInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.RenownPrivilegeInfo other = (CsCommon.RenownPrivilegeInfo) arg1;
                // With the merge visitor, a non-empty value from other replaces this one, and an
                // empty one leaves the current value in place.
                name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                description = visitor.visitString(!description.isEmpty(), description, !other.description.isEmpty(), other.description);
                icon = visitor.visitString(!icon.isEmpty(), icon, !other.icon.isEmpty(), other.icon);
                msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                MergeFromVisitor visitor1 = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type. For example, 10 is
                        // field 1 length-delimited (1*8+2) and 40 is field 5 varint (5*8+0). A tag
                        // of 0 ends the loop, since field numbers start at 1.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // If a field number repeats, the later value overwrites the
                                // earlier one, so the last occurrence wins.
                                name = input.K();
                                break;
                            }
                            case 18: {
                                description = input.K();
                                break;
                            }
                            case 26: {
                                icon = input.K();
                                break;
                            }
                            case 34: {
                                msg = input.K();
                                break;
                            }
                            case 40: {
                                level = input.t();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped so that extra fields do not break
                                // parsing. A false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the message text of the IOException is carried over; the original
                        // exception is not attached as a cause.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here. The merged fields stay in this
            // instance, and the return value is the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cache ensures that only one parser is
                // ever stored, even if several threads ask at once.
                Parser<CsCommon.RenownPrivilegeInfo> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (CsCommon.RenownPrivilegeInfo.class) {
                        PARSER = parserCache;
                        if (PARSER == null) {
                            parserCache = PARSER = new DefaultInstanceBasedParser<CsCommon.RenownPrivilegeInfo>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private String name = "";

    public String getName() {
        return name;
    }

    public String getMsg() {
        return msg;
    }

    private String description = "";

    public String getDescription() {
        return description;
    }

    private String icon = "";

    public String getIcon() {
        return icon;
    }

    private int level;

    private String msg = "";

    private static volatile Parser<CsCommon.RenownPrivilegeInfo> parserCache;

    private static final CsCommon.RenownPrivilegeInfo DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before any builder or parser is given it.
        DEFAULT_INSTANCE = new CsCommon.RenownPrivilegeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order, under the same emptiness checks as
        // getSerializedSize. If the two drift apart, the reported size will not match the bytes
        // written.
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!description.isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!icon.isEmpty()) {
            output.writeString(3, getIcon());
        }
        if (!msg.isEmpty()) {
            output.writeString(4, getMsg());
        }
        if (level != 0) {
            output.q0(5, level);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the cached size is
        // returned, and nothing here clears it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!name.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(1, getName());
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getDescription());
        }
        if (!icon.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(3, getIcon());
        }
        if (!msg.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(4, getMsg());
        }
        if (level != 0) {
            size += CodedOutputStream
                .u(5, level);
        }
        memoizedSerializedSize = size;
        return size;
    }

    private RenownPrivilegeInfo() { }
}

/**
 * Wire form of a renown rank. Fields 1 to 7, 9, 10 and 12 are scalars and strings, field 8 holds
 * repeated level entries, and field 11 holds a nested privilege message.
 */
public static final class RenownRankInfo extends GeneratedMessageLite<CsCommon.RenownRankInfo, CsCommon.RenownRankInfo.RankInfoBuilder> implements MessageLiteOrBuilder {

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Later calls return the stored
        // size, and nothing here clears it.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank != 0) {
            size += CodedOutputStream
                .u(1, rank);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getName());
        }
        if (exp != 0) {
            size += CodedOutputStream
                .u(3, exp);
        }
        if (maxExp != 0) {
            size += CodedOutputStream
                .u(4, maxExp);
        }
        if (!icon.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(5, getIcon());
        }
        if (!largeIcon.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(6, getLargeIcon());
        }
        if (this.level != 0) {
            size += CodedOutputStream
                .u(7, this.level);
        }
        // Each level entry is counted with its own field-8 tag, one per element. An empty list
        // adds nothing.
        for (int i = 0; i < levels.size(); i++) {
            size += CodedOutputStream
                .A(8, levels.get(i));
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(9, getDescription());
        }
        if (!tips.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(10, getTips());
        }
        // The nested message is counted whenever the field is non-null, even if it holds only
        // defaults. Its presence rests on null, not on emptiness like the scalars.
        if (privilegeInfo != null) {
            size += CodedOutputStream
                .A(11, getPrivilegeInfo());
        }
        if (!remark.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(12, getRemark());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public String getIcon() {
        return icon;
    }

    public String getRemark() {
        return remark;
    }

    public String getLargeIcon() {
        return largeIcon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public CsCommon.RenownRankPrivilegeInfo getPrivilegeInfo() {
        // Callers never get null: an unset privilege reads as the shared, immutable default
        // instance.
        return privilegeInfo == null ? CsCommon.RenownRankPrivilegeInfo.defaultInstance() : privilegeInfo;
    }

    public String getTips() {
        return tips;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The order and conditions must match getSerializedSize field by field, or the byte count
        // will be wrong.
        if (rank != 0) {
            output.q0(1, rank);
        }
        if (!name.isEmpty()) {
            output.writeString(2, getName());
        }
        if (exp != 0) {
            output.q0(3, exp);
        }
        if (maxExp != 0) {
            output.q0(4, maxExp);
        }
        if (!icon.isEmpty()) {
            output.writeString(5, getIcon());
        }
        if (!largeIcon.isEmpty()) {
            output.writeString(6, getLargeIcon());
        }
        if (level != 0) {
            output.q0(7, level);
        }
        for (int i = 0; i < levels.size(); i++) {
            output.u0(8, levels.get(i));
        }
        if (!description.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!tips.isEmpty()) {
            output.writeString(10, getTips());
        }
        if (privilegeInfo != null) {
            // Written whenever the field is non-null, so an explicitly set default instance still
            // produces an empty field 11.
            output.u0(11, getPrivilegeInfo());
        }
        if (!remark.isEmpty()) {
            output.writeString(12, getRemark());
        }
    }

    public static Parser<CsCommon.RenownRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.RenownRankInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the other fields are strings and ints. Any
                // later parse must copy the list before adding to it.
                levels.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RankInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.RenownRankInfo other = (CsCommon.RenownRankInfo) arg1;
                rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
                name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                exp = visitor.visitInt(exp != 0, exp, other.exp != 0, other.exp);
                maxExp = visitor.visitInt(maxExp != 0, maxExp, other.maxExp != 0, other.maxExp);
                icon = visitor.visitString(!icon.isEmpty(), icon, !other.icon.isEmpty(), other.icon);
                largeIcon = visitor.visitString(!largeIcon.isEmpty(), largeIcon, !other.largeIcon.isEmpty(), other.largeIcon);
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                levels = visitor.visitList(levels, other.levels);
                description = visitor.visitString(!description.isEmpty(), description,
                    !other.description.isEmpty(), other.description);
                tips = visitor.visitString(!tips.isEmpty(), tips, !other.tips.isEmpty(), other.tips);
                privilegeInfo = visitor.visitMessage(privilegeInfo, other.privilegeInfo);
                remark = visitor.visitString(!remark.isEmpty(), remark, !other.remark.isEmpty(), other.remark);
                // Bit fields are combined only during a merge. Any other visitor leaves this
                // instance's bits as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // A tag is the field number times 8 plus the wire type. For example, 8 is
                        // field 1 varint (1*8+0), 66 is field 8 length-delimited (8*8+2) and 90 is
                        // field 11 (11*8+2). A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                rank = input.t();
                                break;
                            }
                            case 18: {
                                name = input.K();
                                break;
                            }
                            case 24: {
                                exp = input.t();
                                break;
                            }
                            case 32: {
                                maxExp = input.t();
                                break;
                            }
                            case 42: {
                                icon = input.K();
                                break;
                            }
                            case 50: {
                                largeIcon = input.K();
                                break;
                            }
                            case 56: {
                                level = input.t();
                                break;
                            }
                            case 66: {
                                // The list may be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, so a mutable copy is taken before the first add.
                                if (!levels.isModifiable()) {
                                    levels = GeneratedMessageLite
                                        .mutableCopy(levels);
                                }
                                // Every occurrence of field 8 appends one entry. Duplicates are
                                // kept, and the order follows the input.
                                levels.add(
                                    input.readMessage(
                                        CsCommon.RenownLevelInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                description = input.K();
                                break;
                            }
                            case 82: {
                                tips = input.K();
                                break;
                            }
                            case 90: {
                                // merge into an already present value instead of replacing it
                                CsCommon.RenownRankPrivilegeInfo.RankPrivilegeInfoBuilder builder = null;
                                // The builder must be taken before the field is overwritten below;
                                // otherwise the earlier value would be lost.
                                if (privilegeInfo != null) {
                                    builder = privilegeInfo
                                        .toBuilder();
                                }
                                privilegeInfo =
                                    input.readMessage(
                                        CsCommon.RenownRankPrivilegeInfo.parser(),
                                        extensionRegistry);
                                if (builder != null) {
                                    // Fields set in the newly read message override the earlier
                                    // ones, while fields left at their defaults keep the earlier
                                    // values.
                                    builder.mergeFrom(privilegeInfo);
                                    privilegeInfo = builder
                                        .E();
                                }
                                break;
                            }
                            case 98: {
                                remark = input.K();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped. A false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // unchecked because dynamicMethod declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here. The result stays in this
            // instance, and the default instance is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cache, so only one parser is ever stored.
                Parser<CsCommon.RenownRankInfo> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (CsCommon.RenownRankInfo.class) {
                        PARSER = parserCache;
                        if (PARSER == null) {
                            parserCache = PARSER = new DefaultInstanceBasedParser<CsCommon.RenownRankInfo>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int bitField0;

    private int rank;

    private String name = "";

    private int exp;

    private int maxExp;

    private String icon = "";

    private String largeIcon = "";

    private int level;

    private Internal.ProtobufList<CsCommon.RenownLevelInfo> levels = GeneratedMessageLite
        .emptyProtobufList();

    private String description = "";

    private String tips = "";

    private CsCommon.RenownRankPrivilegeInfo privilegeInfo;

    private String remark = "";

    private static volatile Parser<CsCommon.RenownRankInfo> parserCache;

    private static final CsCommon.RenownRankInfo DEFAULT_INSTANCE;

    public static final class RankInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.RenownRankInfo, RankInfoBuilder> implements MessageLiteOrBuilder {
        private RankInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // The default is frozen here, and every builder starts from it.
        DEFAULT_INSTANCE = new CsCommon.RenownRankInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RenownRankInfo() { }
}

/**
 * Nested privilege entry inside a rank: an int level on field 1 and a description on field 2. A
 * zero level or an empty description counts as unset and is not written.
 */
public static final class RenownRankPrivilegeInfo extends GeneratedMessageLite<CsCommon.RenownRankPrivilegeInfo, CsCommon.RenownRankPrivilegeInfo.RankPrivilegeInfoBuilder> implements MessageLiteOrBuilder {

    /**
     * RenownRankInfo.getPrivilegeInfo returns this shared immutable instance when no privilege is
     * set, instead of null.
     */
    public static CsCommon.RenownRankPrivilegeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.RenownRankPrivilegeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.RenownRankPrivilegeInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new RankPrivilegeInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.RenownRankPrivilegeInfo other = (CsCommon.RenownRankPrivilegeInfo) arg1;
                // With the merge visitor, a non-zero level or non-empty description from other
                // wins; otherwise the current value stays.
                level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                description = visitor.visitString(!description.isEmpty(), description,
                    !other.description.isEmpty(), other.description);
                MergeFromVisitor visitor1 = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1*8+0) and 18 is field 2 length-delimited
                        // (2*8+2). A tag of 0 ends the loop, and a repeated field keeps the last
                        // value read.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                level = input.t();
                                break;
                            }
                            case 18: {
                                description = input.K();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped. A false result ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // rethrown unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop, control falls through to here. The merged fields stay in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile cache, so only one parser is ever stored.
                Parser<CsCommon.RenownRankPrivilegeInfo> PARSER = parserCache;
                if (PARSER == null) {
                    synchronized (CsCommon.RenownRankPrivilegeInfo.class) {
                        PARSER = parserCache;
                        if (PARSER == null) {
                            parserCache = PARSER = new DefaultInstanceBasedParser<CsCommon.RenownRankPrivilegeInfo>(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private int level;

    private String description = "";

    public String getDescription() {
        return description;
    }

    private static volatile Parser<CsCommon.RenownRankPrivilegeInfo> parserCache;

    private static final CsCommon.RenownRankPrivilegeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon.RenownRankPrivilegeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The order and emptiness checks must match getSerializedSize, or the reported size will
        // differ from the bytes written.
        if (level != 0) {
            output.q0(1, level);
        }
        if (!description.isEmpty()) {
            output.writeString(2, getDescription());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, the cached size is
        // returned, and nothing here clears it.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (level != 0) {
            size += CodedOutputStream
                .u(1, level);
        }
        if (!description.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(2, getDescription());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class RankPrivilegeInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.RenownRankPrivilegeInfo, RankPrivilegeInfoBuilder> implements MessageLiteOrBuilder {
        private RankPrivilegeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private RenownRankPrivilegeInfo() { }
}

/**
 * Message holding one user's renown details. Fields left at zero or empty are left out of the
 * encoding. After a round trip, a zero score cannot be told apart from one that was never set.
 */
public static final class RenownUserInfo extends GeneratedMessageLite<CsCommon.RenownUserInfo, CsCommon.RenownUserInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private RenownUserInfo() {
  }

  public static CsCommon.RenownUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon.RenownUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int renownLevel_;
  public int getRenownLevel() {
    return renownLevel_;
  }
  private int renownScore_;
  public int getRenownScore() {
    return renownScore_;
  }
  private int weeklyRank_;
  public int getWeeklyRank() {
    return weeklyRank_;
  }
  private int rankChange_;
  public int getRankChange() {
    return rankChange_;
  }
  private String nickname_ = "";
  public String getNickname() {
    return nickname_;
  }
  private String avatarUrl_ = "";
  public String getAvatarUrl() {
    return avatarUrl_;
  }
  private String guildName_ = "";
  public String getGuildName() {
    return guildName_;
  }
  private String badgeUrl_ = "";
  public String getBadgeUrl() {
    return badgeUrl_;
  }
  private String titleText_ = "";
  public String getTitleText() {
    return titleText_;
  }
  private int medalCount_;

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The checks and their order must match getSerializedSize exactly, because that cached size is
    // taken as the length of this output.
    if (this.renownLevel_ != 0) {
      output.q0(1, this.renownLevel_);
    }
    if (this.renownScore_ != 0) {
      output.q0(2, this.renownScore_);
    }
    if (this.weeklyRank_ != 0) {
      output.q0(3, this.weeklyRank_);
    }
    if (this.rankChange_ != 0) {
      output.q0(4, this.rankChange_);
    }
    if (!this.nickname_.isEmpty()) {
      output.writeString(5, getNickname());
    }
    if (!this.avatarUrl_.isEmpty()) {
      output.writeString(6, getAvatarUrl());
    }
    if (!this.guildName_.isEmpty()) {
      output.writeString(7, getGuildName());
    }
    if (!this.badgeUrl_.isEmpty()) {
      output.writeString(8, getBadgeUrl());
    }
    if (!this.titleText_.isEmpty()) {
      output.writeString(9, getTitleText());
    }
    if (this.medalCount_ != 0) {
      output.q0(10, this.medalCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching the first result holds only because the instance
    // is not changed once built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (this.renownLevel_ != 0) {
      size += CodedOutputStream.u(1, this.renownLevel_);
    }
    if (this.renownScore_ != 0) {
      size += CodedOutputStream.u(2, this.renownScore_);
    }
    if (this.weeklyRank_ != 0) {
      size += CodedOutputStream.u(3, this.weeklyRank_);
    }
    if (this.rankChange_ != 0) {
      size += CodedOutputStream.u(4, this.rankChange_);
    }
    if (!this.nickname_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getNickname());
    }
    if (!this.avatarUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getAvatarUrl());
    }
    if (!this.guildName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getGuildName());
    }
    if (!this.badgeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, getBadgeUrl());
    }
    if (!this.titleText_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(9, getTitleText());
    }
    if (this.medalCount_ != 0) {
      size += CodedOutputStream.u(10, this.medalCount_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CsCommon.RenownUserInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.RenownUserInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Presence is judged by non-zero or non-empty values, so merging from other never overwrites
      // a value here with a zero or empty one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon.RenownUserInfo other = (CsCommon.RenownUserInfo) arg1;
        renownLevel_ = visitor.visitInt(renownLevel_ != 0, renownLevel_,
            other.renownLevel_ != 0, other.renownLevel_);
        renownScore_ = visitor.visitInt(renownScore_ != 0, renownScore_,
            other.renownScore_ != 0, other.renownScore_);
        weeklyRank_ = visitor.visitInt(weeklyRank_ != 0, weeklyRank_,
            other.weeklyRank_ != 0, other.weeklyRank_);
        rankChange_ = visitor.visitInt(rankChange_ != 0, rankChange_,
            other.rankChange_ != 0, other.rankChange_);
        nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
            !other.nickname_.isEmpty(), other.nickname_);
        avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
            !other.avatarUrl_.isEmpty(), other.avatarUrl_);
        guildName_ = visitor.visitString(!guildName_.isEmpty(), guildName_,
            !other.guildName_.isEmpty(), other.guildName_);
        badgeUrl_ = visitor.visitString(!badgeUrl_.isEmpty(), badgeUrl_,
            !other.badgeUrl_.isEmpty(), other.badgeUrl_);
        titleText_ = visitor.visitString(!titleText_.isEmpty(), titleText_,
            !other.titleText_.isEmpty(), other.titleText_);
        medalCount_ = visitor.visitInt(medalCount_ != 0, medalCount_,
            other.medalCount_ != 0, other.medalCount_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge for this message
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left by three, with the wire type in the low
            // bits. 8 is field 1 as a varint, 42 is field 5 (5 << 3 | 2) length-delimited, and 80
            // is field 10 as a varint.
            int tag = input.L();
            switch (tag) {
              // The stream yields tag 0 at its end, so it stops the loop.
              case 0:
                done = true;
                break;
              case 8:
                // A scalar tag seen twice simply overwrites, so the last occurrence wins.
                renownLevel_ = input.t();
                break;
              case 16:
                renownScore_ = input.t();
                break;
              case 24:
                weeklyRank_ = input.t();
                break;
              case 32:
                rankChange_ = input.t();
                break;
              case 42:
                nickname_ = input.K();
                break;
              case 50:
                avatarUrl_ = input.K();
                break;
              case 58:
                guildName_ = input.K();
                break;
              case 66:
                badgeUrl_ = input.K();
                break;
              case 74:
                titleText_ = input.K();
                break;
              case 80:
                medalCount_ = input.t();
                break;
              default:
                // Unknown fields are skipped rather than rejected, so data with extra fields still
                // parses. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Parsing falls through to here. The parsed values live in this instance, not in the
        // returned default.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even
        // under concurrent first use.
        com.google.protobuf.Parser<CsCommon.RenownUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon.RenownUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon.RenownUserInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so getDefaultInstance can hand out this one shared object.
    DEFAULT_INSTANCE = new CsCommon.RenownUserInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<CsCommon.RenownUserInfo> PARSER;

}

/**
 * Message for one weekly renown entry, with two optional CsCommon.BenefitsInfo sub-messages and a
 * repeated list of CsCommon.GameFactor.
 */
public static final class RenownWeeklyInfo extends GeneratedMessageLite<CsCommon.RenownWeeklyInfo, CsCommon.RenownWeeklyInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private RenownWeeklyInfo() {
  }

  public static CsCommon.RenownWeeklyInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon.RenownWeeklyInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  private int weeklyRank_;
  private int weeklyScore_;
  private String weekLabel_ = "";
  public String getWeekLabel() {
    return weekLabel_;
  }
  private String ownerName_ = "";
  public String getOwnerName() {
    return ownerName_;
  }
  private String seasonName_ = "";
  public String getSeasonName() {
    return seasonName_;
  }
  private String rewardText_ = "";
  public String getRewardText() {
    return rewardText_;
  }
  private String summary_ = "";
  public String getSummary() {
    return summary_;
  }
  private CsCommon.BenefitsInfo benefits_;
  public CsCommon.BenefitsInfo getBenefits() {
    // Never returns null: an unset field reads as the shared default instance. Test the field
    // itself, not this getter, for presence.
    return benefits_ == null ? CsCommon.BenefitsInfo.getDefaultInstance() : benefits_;
  }
  /**
   * Starts as the shared empty list. Parsing copies it before the first add.
   */
  private com.google.protobuf.Internal.ProtobufList<CsCommon.GameFactor> gameFactors_ = GeneratedMessageLite.emptyProtobufList();
  private CsCommon.BenefitsInfo extraBenefits_;
  public CsCommon.BenefitsInfo getExtraBenefits() {
    return extraBenefits_ == null ? CsCommon.BenefitsInfo.getDefaultInstance() : extraBenefits_;
  }
  private String note_ = "";
  public String getNote() {
    return note_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The checks and their order must mirror getSerializedSize, whose cached result is taken as
    // this output's length.
    if (this.weeklyRank_ != 0) {
      output.F0(1, this.weeklyRank_);
    }
    if (this.weeklyScore_ != 0) {
      output.F0(2, this.weeklyScore_);
    }
    if (!this.weekLabel_.isEmpty()) {
      output.writeString(3, getWeekLabel());
    }
    if (!this.ownerName_.isEmpty()) {
      output.writeString(4, getOwnerName());
    }
    if (!this.seasonName_.isEmpty()) {
      output.writeString(5, getSeasonName());
    }
    if (!this.rewardText_.isEmpty()) {
      output.writeString(6, getRewardText());
    }
    if (!this.summary_.isEmpty()) {
      output.writeString(7, getSummary());
    }
    // The test is on the field, not the getter. An unset sub-message is omitted, but one set to an
    // empty message is still written.
    if (this.benefits_ != null) {
      output.u0(8, getBenefits());
    }
    // One entry is written per element under field 9. An empty list writes nothing.
    for (int i = 0; i < gameFactors_.size(); i++) {
      output.u0(9, gameFactors_.get(i));
    }
    if (this.extraBenefits_ != null) {
      output.u0(10, getExtraBenefits());
    }
    if (!this.note_.isEmpty()) {
      output.writeString(11, getNote());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cache is valid only because the message is not changed once
    // built.
    if (size != -1) return size;

    size = 0;
    if (this.weeklyRank_ != 0) {
      size += CodedOutputStream.L(1, this.weeklyRank_);
    }
    if (this.weeklyScore_ != 0) {
      size += CodedOutputStream.L(2, this.weeklyScore_);
    }
    if (!this.weekLabel_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getWeekLabel());
    }
    if (!this.ownerName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, getOwnerName());
    }
    if (!this.seasonName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, getSeasonName());
    }
    if (!this.rewardText_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, getRewardText());
    }
    if (!this.summary_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(7, getSummary());
    }
    if (this.benefits_ != null) {
      size += CodedOutputStream.A(8, getBenefits());
    }
    for (int i = 0; i < gameFactors_.size(); i++) {
      size += CodedOutputStream.A(9, gameFactors_.get(i));
    }
    if (this.extraBenefits_ != null) {
      size += CodedOutputStream.A(10, getExtraBenefits());
    }
    if (!this.note_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(11, getNote());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CsCommon.RenownWeeklyInfo, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.RenownWeeklyInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so it cannot be altered once the message is immutable.
        gameFactors_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CsCommon.RenownWeeklyInfo other = (CsCommon.RenownWeeklyInfo) arg1;
        weeklyRank_ = visitor.visitInt(weeklyRank_ != 0, weeklyRank_,
            other.weeklyRank_ != 0, other.weeklyRank_);
        weeklyScore_ = visitor.visitInt(weeklyScore_ != 0, weeklyScore_,
            other.weeklyScore_ != 0, other.weeklyScore_);
        weekLabel_ = visitor.visitString(!weekLabel_.isEmpty(), weekLabel_,
            !other.weekLabel_.isEmpty(), other.weekLabel_);
        ownerName_ = visitor.visitString(!ownerName_.isEmpty(), ownerName_,
            !other.ownerName_.isEmpty(), other.ownerName_);
        seasonName_ = visitor.visitString(!seasonName_.isEmpty(), seasonName_,
            !other.seasonName_.isEmpty(), other.seasonName_);
        rewardText_ = visitor.visitString(!rewardText_.isEmpty(), rewardText_,
            !other.rewardText_.isEmpty(), other.rewardText_);
        summary_ = visitor.visitString(!summary_.isEmpty(), summary_,
            !other.summary_.isEmpty(), other.summary_);
        // Sub-messages carry no presence flag here. The visitor receives the fields themselves,
        // where null means unset.
        benefits_ = visitor.visitMessage(benefits_, other.benefits_);
        gameFactors_ = visitor.visitList(gameFactors_, other.gameFactors_);
        extraBenefits_ = visitor.visitMessage(extraBenefits_, other.extraBenefits_);
        note_ = visitor.visitString(!note_.isEmpty(), note_,
            !other.note_.isEmpty(), other.note_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // During a merge, presence bits set on either side stay set.
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are field << 3 | wire type. 66 is field 8 (8 << 3 | 2), and 74, 82 and 90 are
            // fields 9, 10 and 11, all length-delimited. 8 and 16 are fields 1 and 2 as varints.
            int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                weeklyRank_ = input.M();
                break;
              case 16:
                weeklyScore_ = input.M();
                break;
              case 26:
                weekLabel_ = input.K();
                break;
              case 34:
                ownerName_ = input.K();
                break;
              case 42:
                seasonName_ = input.K();
                break;
              case 50:
                rewardText_ = input.K();
                break;
              case 58:
                summary_ = input.K();
                break;
              case 66: {
                // A second occurrence of field 8 is merged with the earlier message instead of
                // replacing it. The old value goes into a builder and the new one is merged on
                // top, so fields set in both take the later value.
                CsCommon.BenefitsInfo.BenefitsInfoBuilder subBuilder = null;
                if (benefits_ != null) {
                  subBuilder = benefits_.toBuilder();
                }
                benefits_ = input.readMessage(CsCommon.BenefitsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(benefits_);
                  benefits_ = subBuilder.E();
                }
                break;
              }
              case 74: {
                // Copy-on-write: the list may still be the shared empty one or a frozen one, and
                // neither can be added to.
                if (!gameFactors_.isModifiable()) {
                  gameFactors_ = GeneratedMessageLite.mutableCopy(gameFactors_);
                }
                // Each tag 74 appends one element, so list order follows the stream.
                gameFactors_.add(input.readMessage(CsCommon.GameFactor.parser(), extensionRegistry));
                break;
              }
              case 82: {
                // Same merge-on-repeat rule as field 8.
                CsCommon.BenefitsInfo.BenefitsInfoBuilder subBuilder = null;
                if (extraBenefits_ != null) {
                  subBuilder = extraBenefits_.toBuilder();
                }
                extraBenefits_ = input.readMessage(CsCommon.BenefitsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extraBenefits_);
                  extraBenefits_ = subBuilder.E();
                }
                break;
              }
              case 90:
                note_ = input.K();
                break;
              default:
                // Unknown tags are skipped. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly parsed message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through after parsing. The result is held in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER builds the parser only once.
        com.google.protobuf.Parser<CsCommon.RenownWeeklyInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon.RenownWeeklyInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon.RenownWeeklyInfo DEFAULT_INSTANCE;
  static {
    // Frozen at class load, so its empty list is immutable before any caller shares it.
    DEFAULT_INSTANCE = new CsCommon.RenownWeeklyInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<CsCommon.RenownWeeklyInfo> PARSER;

}

/**
 * One leaderboard row: a long score, player name, user id and rank. Zero and empty values are left
 * out of the encoding.
 */
public static final class ScoreRank extends GeneratedMessageLite<CsCommon.ScoreRank, CsCommon.ScoreRank.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ScoreRank() {
  }

  public static CsCommon.ScoreRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon.ScoreRank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * A 64-bit field, so its zero checks use 0L and the merge uses visitLong.
   */
  private long score_;
  private String playerName_ = "";
  public String getPlayerName() {
    return playerName_;
  }
  private String userId_ = "";
  public String getUserId() {
    return userId_;
  }
  private int rank_;
  public int getRank() {
    return rank_;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must test the same fields in the same order as getSerializedSize, since that cached value is
    // taken as this output's length.
    if (this.score_ != 0L) {
      output.H0(1, this.score_);
    }
    if (!this.playerName_.isEmpty()) {
      output.writeString(2, getPlayerName());
    }
    if (!this.userId_.isEmpty()) {
      output.writeString(3, getUserId());
    }
    if (this.rank_ != 0) {
      output.q0(4, this.rank_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks an uncomputed size. Caching holds because the message is not changed once built.
    if (size != -1) return size;

    size = 0;
    if (this.score_ != 0L) {
      size += CodedOutputStream.N(1, this.score_);
    }
    if (!this.playerName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getPlayerName());
    }
    if (!this.userId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getUserId());
    }
    if (this.rank_ != 0) {
      size += CodedOutputStream.u(4, this.rank_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CsCommon.ScoreRank, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.ScoreRank();
      }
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
        CsCommon.ScoreRank other = (CsCommon.ScoreRank) arg1;
        // Presence means non-zero or non-empty, so a merge never copies a zero score or an empty
        // name over a set one.
        score_ = visitor.visitLong(score_ != 0L, score_,
            other.score_ != 0L, other.score_);
        playerName_ = visitor.visitString(!playerName_.isEmpty(), playerName_,
            !other.playerName_.isEmpty(), other.playerName_);
        userId_ = visitor.visitString(!userId_.isEmpty(), userId_,
            !other.userId_.isEmpty(), other.userId_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          // no presence bits to merge for this message
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field << 3 | wire type. 8 is field 1 and 32 is field 4 (4 << 3 | 0), both
            // varints. 18 and 26 are fields 2 and 3, length-delimited.
            int tag = input.L();
            switch (tag) {
              // Zero marks the end of input.
              case 0:
                done = true;
                break;
              case 8:
                // A repeated tag overwrites, so the last value wins.
                score_ = input.N();
                break;
              case 18:
                playerName_ = input.K();
                break;
              case 26:
                userId_ = input.K();
                break;
              case 32:
                rank_ = input.t();
                break;
              default:
                // Unknown fields are skipped. A false result ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached by fall-through once parsing ends. The parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // A volatile read plus a locked recheck means only one parser is ever created.
        com.google.protobuf.Parser<CsCommon.ScoreRank> parser = PARSER;
        if (parser == null) {
          synchronized (CsCommon.ScoreRank.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CsCommon.ScoreRank DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CsCommon.ScoreRank();
    DEFAULT_INSTANCE.makeImmutable();
  }


  private static volatile com.google.protobuf.Parser<CsCommon.ScoreRank> PARSER;

}

/**
 * Lite message with six scalar fields and one nested head. A field equal to its default (empty
 * string, zero, or null head) is left off the wire. After a round trip, such a value cannot be
 * told apart from one never set.
 */
public static final class Session extends
        GeneratedMessageLite<CsCommon.Session, CsCommon.Session.SessionBuilder> implements
        MessageLiteOrBuilder {

    public static final class SessionBuilder extends
            GeneratedMessageLite.Builder<CsCommon.Session, SessionBuilder> implements
            MessageLiteOrBuilder {
        private SessionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private Session() {}

    private String uid_ = "";

    public String getUid() {
        return uid_;
    }


    private String deviceId_ = "";

    public String getDeviceId() {
        return deviceId_;
    }

    private String channel_ = "";

    public String getChannel() {
        return channel_;
    }


    /**
     * Only a non-zero value is written, as field 4 with varint wire type (tag 32).
     */
    private long timestamp_;


    private String platform_ = "";

    public String getPlatform() {
        return platform_;
    }


    private String token_ = "";

    public String getToken() {
        return token_;
    }


    private Head.ReqHead head_;

    /**
     * Never returns null: an absent head reads as the shared default instance. writeTo and
     * getSerializedSize test head_ itself, so a head set to an empty message is still written.
     */
    public Head.ReqHead getHead() {
        return head_ == null ? Head.ReqHead.getDefaultInstance() : head_;
    }


    /**
     * Fields go out in ascending field number. Each condition here must match the one in
     * getSerializedSize, or the reported size disagrees with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!uid_.isEmpty()) {
            output.writeString(1, getUid());
        }
        if (!deviceId_.isEmpty()) {
            output.writeString(2, getDeviceId());
        }
        if (!channel_.isEmpty()) {
            output.writeString(3, getChannel());
        }
        if (timestamp_ != 0L) {
            output.H0(4, timestamp_);
        }
        if (!platform_.isEmpty()) {
            output.writeString(5, getPlatform());
        }
        if (!token_.isEmpty()) {
            output.writeString(6, getToken());
        }
        // An empty but present head still costs two bytes: one tag byte and a zero length.
        if (head_ != null) {
            output.u0(7, getHead());
        }
    }

    /**
     * -1 marks the size as not yet computed. The cached value is never cleared, so it holds only
     * while the fields stay unchanged after the first call. A uid of "abc" alone gives 5: one tag
     * byte, one length byte and three data bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!uid_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUid());
        }
        if (!deviceId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDeviceId());
        }
        if (!channel_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getChannel());
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .N(4, timestamp_);
        }
        if (!platform_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getPlatform());
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getToken());
        }
        if (head_ != null) {
            size += CodedOutputStream
                    .A(7, getHead());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.Session();
            }
            case NEW_BUILDER: {
                return new CsCommon.Session.SessionBuilder();
            }
            // Returns a non-null value without checking any field, since no field here is
            // required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No list field here needs freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.Session other = (CsCommon.Session) arg1;
                // Under a merge, a non-empty value from other replaces this one and an empty one
                // leaves it, so merging can never clear a field.
                uid_ = visitor.visitString(
                        !uid_.isEmpty(), uid_,
                        !other.uid_.isEmpty(), other.uid_);
                deviceId_ = visitor.visitString(
                        !deviceId_.isEmpty(), deviceId_,
                        !other.deviceId_.isEmpty(), other.deviceId_);
                channel_ = visitor.visitString(
                        !channel_.isEmpty(), channel_,
                        !other.channel_.isEmpty(), other.channel_);
                timestamp_ = visitor.visitLong(
                        timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                platform_ = visitor.visitString(
                        !platform_.isEmpty(), platform_,
                        !other.platform_.isEmpty(), other.platform_);
                token_ = visitor.visitString(
                        !token_.isEmpty(), token_,
                        !other.token_.isEmpty(), other.token_);
                // Under a merge, two present heads are merged field by field; a null on either
                // side keeps the other.
                head_ = visitor.visitMessage(head_, other.head_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // this message has no presence bits to merge
                }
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
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 10 = 1<<3 | 2, a length-delimited field 1.
                            case 10: {
                                String s = input.K();

                                uid_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                deviceId_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                channel_ = s;
                                break;
                            }
                            // 32 = 4<<3 | 0, field 4 as a varint.
                            case 32: {

                                timestamp_ = input.N();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                platform_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.K();

                                token_ = s;
                                break;
                            }
                            case 58: {
                                // a repeated occurrence is merged into the head read before
                                Head.ReqHead.ReqHeadBuilder subBuilder = null;
                                // The builder must be taken before head_ is overwritten, or the
                                // earlier value is lost.
                                if (head_ != null) {
                                    subBuilder = head_.toBuilder();
                                }
                                head_ = input.readMessage(
                                        Head.ReqHead.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(head_);
                                    head_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept, so they vanish on
                                // re-serialization. A false result (an end-group tag) stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException wrapping the protobuf
                        // exception, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        // Any other I/O failure is recast as a protobuf parse exception, so
                        // callers unwrap a single kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here after its loop and so also returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CsCommon.Session> parser = PARSER;
                // Double-checked creation: PARSER is volatile, so a parser published under the
                // lock is seen whole by other threads, and at most one is ever created.
                if (parser == null) {
                    synchronized (CsCommon.Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Built in the static block before any builder or parser can use it, and frozen so it can be
     * shared.
     */
    private static final CsCommon.Session DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.Session();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.Session getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.Session> PARSER;

    public static Parser<CsCommon.Session> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message of a tab: an int id (field 1), a title (field 2) and a link (field 3). Zero and
 * empty values are not written.
 */
public static final class TabItem extends
        GeneratedMessageLite<CsCommon.TabItem, CsCommon.TabItem.TabItemBuilder> implements
        MessageLiteOrBuilder {

    public static final class TabItemBuilder extends
            GeneratedMessageLite.Builder<CsCommon.TabItem, TabItemBuilder> implements
            MessageLiteOrBuilder {
        private TabItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private TabItem() {}

    private int tabId_;


    private String title_ = "";

    public String getTitle() {
        return title_;
    }


    private String link_ = "";

    public String getLink() {
        return link_;
    }


    /**
     * Each condition here must match the one in getSerializedSize, or the reported size disagrees
     * with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (tabId_ != 0) {
            output.F0(1, tabId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!link_.isEmpty()) {
            output.writeString(3, getLink());
        }
    }

    /**
     * Computed once and cached; -1 means not yet computed. A title "Home" alone gives 6 bytes:
     * tag, length and four characters.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tabId_ != 0) {
            size += CodedOutputStream
                    .L(1, tabId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getLink());
        }
        memoizedSerializedSize = size;
        return size;
    }



    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.TabItem();
            }
            case NEW_BUILDER: {
                return new CsCommon.TabItem.TabItemBuilder();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.TabItem other = (CsCommon.TabItem) arg1;
                // Under a merge, a non-zero id or a non-empty string from other wins; zero or
                // empty never overwrites.
                tabId_ = visitor.visitInt(tabId_ != 0, tabId_,
                        other.tabId_ != 0, other.tabId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // this message has no presence bits to merge
                }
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
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 8 = 1<<3 | 0 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            case 8: {

                                tabId_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CsCommon.TabItem> parser = PARSER;
                // Double-checked creation under the class lock; the volatile field publishes the
                // parser whole.
                if (parser == null) {
                    synchronized (CsCommon.TabItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Created and frozen in the static block before any builder uses it.
     */
    private static final CsCommon.TabItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.TabItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsCommon.TabItem> PARSER;

    public static Parser<CsCommon.TabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message of task progress: four int counters (fields 1 to 4), a nested daily task (5),
 * repeated task items (6) and a description (7). Zero, empty and null values are not written.
 */
public static final class TaskInfo extends
        GeneratedMessageLite<CsCommon.TaskInfo, CsCommon.TaskInfo.TaskInfoBuilder> implements
        MessageLiteOrBuilder {

    public static final class TaskInfoBuilder extends
            GeneratedMessageLite.Builder<CsCommon.TaskInfo, TaskInfoBuilder> implements
            MessageLiteOrBuilder {
        private TaskInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private TaskInfo() {}

    private int bitField0_;

    private int total_;


    private int done_;


    private int reward_;

    private int status_;

    private CsCommon.DailyTask dailyTask_;

    /**
     * Never returns null: an absent daily task reads as the shared default instance.
     */
    public CsCommon.DailyTask getDailyTask() {
        return dailyTask_ == null ? CsCommon.DailyTask.getDefaultInstance() : dailyTask_;
    }


    /**
     * Starts as the shared empty immutable list and is copied before the first add.
     */
    private Internal.ProtobufList<CsCommon.TaskItem> items_ = GeneratedMessageLite.emptyProtobufList();


    private String desc_ = "";

    public String getDesc() {
        return desc_;
    }


    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (total_ != 0) {
            output.F0(1, total_);
        }
        if (done_ != 0) {
            output.F0(2, done_);
        }
        if (reward_ != 0) {
            output.F0(3, reward_);
        }
        if (status_ != 0) {
            output.F0(4, status_);
        }
        if (dailyTask_ != null) {
            output.u0(5, getDailyTask());
        }
        // Each item is written as its own field-6 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.u0(6, items_.get(i));
        }
        if (!desc_.isEmpty()) {
            output.writeString(7, getDesc());
        }
    }

    /**
     * Cached after the first call and never cleared. Two empty task items alone give 4 bytes: a
     * tag byte and a zero length byte for each.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (total_ != 0) {
            size += CodedOutputStream
                    .L(1, total_);
        }
        if (done_ != 0) {
            size += CodedOutputStream
                    .L(2, done_);
        }
        if (reward_ != 0) {
            size += CodedOutputStream
                    .L(3, reward_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(4, status_);
        }
        if (dailyTask_ != null) {
            size += CodedOutputStream
                    .A(5, getDailyTask());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(6, items_.get(i));
        }
        if (!desc_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getDesc());
        }
        memoizedSerializedSize = size;
        return size;
    }



    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.TaskInfo();
            }
            case NEW_BUILDER: {
                return new CsCommon.TaskInfo.TaskInfoBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the item list so the default instance and built messages cannot be changed
            // through it.
            case MAKE_IMMUTABLE: {
                items_.makeImmutable();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.TaskInfo other = (CsCommon.TaskInfo) arg1;
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                done_ = visitor.visitInt(done_ != 0, done_,
                        other.done_ != 0, other.done_);
                reward_ = visitor.visitInt(reward_ != 0, reward_,
                        other.reward_ != 0, other.reward_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                dailyTask_ = visitor.visitMessage(dailyTask_, other.dailyTask_);
                // Under a merge, the other list's items are appended after these.
                items_ = visitor.visitList(items_, other.items_);
                desc_ = visitor.visitString(
                        !desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                // Under a merge, bitField0_ takes the union of both messages' bits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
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
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8, 16, 24 and 32 are fields 1 to 4 as varints (n<<3 | 0).
                            case 8: {

                                total_ = input.M();
                                break;
                            }
                            case 16: {

                                done_ = input.M();
                                break;
                            }
                            case 24: {

                                reward_ = input.M();
                                break;
                            }
                            case 32: {

                                status_ = input.M();
                                break;
                            }
                            case 42: {
                                // a repeated occurrence is merged into the task read before
                                CsCommon.DailyTask.DailyTaskBuilder subBuilder = null;
                                // The builder must be taken before dailyTask_ is overwritten, or
                                // the earlier value is lost.
                                if (dailyTask_ != null) {
                                    subBuilder = dailyTask_.toBuilder();
                                }
                                dailyTask_ = input.readMessage(
                                        CsCommon.DailyTask.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(dailyTask_);
                                    dailyTask_ = subBuilder.E();
                                }

                                break;
                            }
                            case 50: {
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied before the first add. Every occurrence appends one item,
                                // so items keep their wire order.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(CsCommon.TaskItem.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                desc_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CsCommon.TaskInfo> parser = PARSER;
                // Double-checked creation under the class lock; the volatile field publishes the
                // parser whole, and at most one is created.
                if (parser == null) {
                    synchronized (CsCommon.TaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Created and frozen in the static block, which also freezes its empty item list, before any
     * builder uses it.
     */
    private static final CsCommon.TaskInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.TaskInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.TaskInfo
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.TaskInfo> PARSER;

    public static Parser<CsCommon.TaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with eleven fields numbered 1 to 11. Every string starts empty and every number starts
 * at zero, and writeTo leaves those defaults off the wire.
 */
public  final static class TaskItem extends
        GeneratedMessageLite<CsCommon.TaskItem, CsCommon.TaskItem.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TaskItem() {
        this.name_ = "";
        this.title_ = "";
        this.description_ = "";
        this.icon_ = "";
        // Starts as the shared immutable empty list. The parser swaps in a mutable copy before its
        // first add.
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.link_ = "";
    }
    private int bitField;
    private long taskId_;
    private String name_;
    public String getName() {
        return name_;
    }
    private String title_;
    public String getTitle() {
        return title_;
    }
    private String description_;
    public String getDescription() {
        return description_;
    }
    private int type_;
    private int status_;
    private String icon_;
    public String getIcon() {
        return icon_;
    }
    private com.google.protobuf.Internal.ProtobufList<String> tags_;
    public List<String>
    getTagsList() {
        return tags_;
    }
    private String link_;
    public String getLink() {
        return link_;
    }
    private int sort_;
    private int count_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero and empty values are skipped, so a field set back to its default reads back as
        // unset. Fields go out in ascending field-number order.
        if (taskId_ != 0) {
            output.H0(1, taskId_);
        }
        if (!getName().isEmpty()) {
            output.writeString(2, getName());
        }
        if (!getTitle().isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!getDescription().isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (type_ != 0) {
            output.q0(5, type_);
        }
        if (status_ != 0) {
            output.F0(6, status_);
        }
        if (!getIcon().isEmpty()) {
            output.writeString(7, getIcon());
        }
        // Each tag is written as its own field-8 entry, empty strings included, so element count
        // and order survive a round trip.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeString(8, tags_.get(i));
        }
        if (!getLink().isEmpty()) {
            output.writeString(9, getLink());
        }
        if (sort_ != 0) {
            output.F0(10, sort_);
        }
        if (count_ != 0) {
            output.q0(11, count_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once cached it is never recomputed, so it has to
        // match exactly what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (taskId_ != 0) {
            size += CodedOutputStream
                    .N(1, taskId_);
        }
        if (!getName().isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!getDescription().isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(5, type_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .L(6, status_);
        }
        if (!getIcon().isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getIcon());
        }
        {
            // The tag for field 8 is 66, which is below 128 and so fits in one varint byte.
            // Example: tags "a" and "bc" take 2 and 3 bytes with their length prefixes, so
            // dataSize is 5. Adding 2 tag bytes gives 7.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getTagsList().size();
        }
        if (!getLink().isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getLink());
        }
        if (sort_ != 0) {
            size += CodedOutputStream
                    .L(10, sort_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(11, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.TaskItem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.TaskItem();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value for every instance; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the repeated field holds mutable state that needs freezing.
                tags_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.TaskItem other = (CsCommon.TaskItem) arg1;
                // Each field comes with a flag that is true only when it differs from its default,
                // and the visitor uses the flags to choose which side keeps the value. Lists go
                // through visitList without flags.
                taskId_ = visitor.visitLong(taskId_ != 0, taskId_,
                        other.taskId_ != 0, other.taskId_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                status_ = visitor.visitInt(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                icon_ = visitor.visitString(
                        !icon_.isEmpty(), icon_,
                        !other.icon_.isEmpty(), other.icon_);
                tags_ = visitor.visitList(tags_, other.tags_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                sort_ = visitor.visitInt(sort_ != 0, sort_,
                        other.sort_ != 0, other.sort_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                // Presence bits are combined only for a merge from another message, not for other
                // visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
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
                        // Each tag packs field number and wire type as field * 8 + type. Tag 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited, 66 is field 8
                        // length-delimited, and 88 is field 11 as a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. A false result, as at
                                // an end-group tag, also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated scalar tag overwrites the field, so the last
                                // occurrence wins.
                                taskId_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 40: {

                                type_ = input.t();
                                break;
                            }
                            case 48: {

                                status_ = input.M();
                                break;
                            }
                            case 58: {
                                String s = input.K();

                                icon_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.K();
                                // Repeated entries append instead. A list still shared with the
                                // default instance is copied before the first add.
                                if (!tags_.isModifiable()) {
                                    tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(s);
                                break;
                            }
                            case 74: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            case 80: {

                                sort_ = input.M();
                                break;
                            }
                            case 88: {

                                count_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as a protocol buffer error, so callers
                        // see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by falling out of MERGE_FROM_STREAM, so a stream merge returns the
                // default instance rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with double-checked locking on the volatile PARSER. Reading it
                // once into a local keeps the fast path to a single volatile read.
                com.google.protobuf.Parser<CsCommon.TaskItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon.TaskItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        // Any other method kind is rejected.
        throw new UnsupportedOperationException();
    }


    private static final CsCommon.TaskItem DEFAULT_INSTANCE;
    static {
        // Frozen right after construction, because builders and the parser are built from this
        // shared instance.
        DEFAULT_INSTANCE = new CsCommon.TaskItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.TaskItem> PARSER;

    public static com.google.protobuf.Parser<CsCommon.TaskItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Three string fields, title, description and url, numbered 1 to 3. All of them default to empty.
 */
public  final static class TextContentDesc extends
        GeneratedMessageLite<CsCommon.TextContentDesc, CsCommon.TextContentDesc.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TextContentDesc() {
        this.title_ = "";
        this.description_ = "";
        this.url_ = "";
    }
    private String title_;
    public String getTitle() {
        return title_;
    }
    private String description_;
    public String getDescription() {
        return description_;
    }
    private String url_;
    public String getUrl() {
        return url_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are left off the wire, so an empty value and an unset one parse back the
        // same.
        if (!getTitle().isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!getDescription().isEmpty()) {
            output.writeString(2, getDescription());
        }
        if (!getUrl().isEmpty()) {
            output.writeString(3, getUrl());
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size has to keep matching what writeTo writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!getDescription().isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDescription());
        }
        if (!getUrl().isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.TextContentDesc, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.TextContentDesc();
            }
            // Returns a non-null value for every instance; no field is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.TextContentDesc other = (CsCommon.TextContentDesc) arg1;
                // The flags are true only for non-empty strings, and the visitor decides from them
                // which side keeps each value.
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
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
                        // String tags are field * 8 + 2, so 10, 18 and 26 are fields 1, 2 and 3.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 ends the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped. A false result also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();

                                // A repeated tag overwrites the field, so the last value read
                                // wins.
                                title_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked and carry the partly parsed message. I/O
                        // failures are first wrapped as a protocol buffer error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // A stream merge falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.TextContentDesc> parser = PARSER;
                // Double-checked creation on the volatile PARSER. The local copy keeps the fast
                // path to one volatile read.
                if (parser == null) {
                    synchronized (CsCommon.TextContentDesc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon.TextContentDesc DEFAULT_INSTANCE;
    static {
        // Shared frozen default that builders and the parser start from.
        DEFAULT_INSTANCE = new CsCommon.TextContentDesc();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.TextContentDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon.TextContentDesc> PARSER;

    public static com.google.protobuf.Parser<CsCommon.TextContentDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * A title, a repeated list of TextContentDesc entries and a note, as fields 1, 2 and 3.
 */
public  final static class TextDesc extends
        GeneratedMessageLite<CsCommon.TextDesc, CsCommon.TextDesc.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TextDesc() {
        this.title_ = "";
        // Shared immutable empty list until the parser copies it.
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
        this.note_ = "";
    }
    private int bitField;
    private String title_;
    public String getTitle() {
        return title_;
    }
    private com.google.protobuf.Internal.ProtobufList<CsCommon.TextContentDesc> contents_;
    private String note_;
    public String getNote() {
        return note_;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!getTitle().isEmpty()) {
            output.writeString(1, getTitle());
        }
        // Each entry is written in list order as its own length-prefixed field-2 message, empty
        // entries included.
        for (int i = 0; i < contents_.size(); i++) {
            output.writeMessage(2, contents_.get(i));
        }
        if (!getNote().isEmpty()) {
            output.writeString(3, getNote());
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (!getTitle().isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getTitle());
        }
        // computeMessageSize counts the tag, the length prefix and the body of each entry,
        // matching writeTo.
        for (int i = 0; i < contents_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, contents_.get(i));
        }
        if (!getNote().isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNote());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.TextDesc, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.TextDesc();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list itself is frozen here.
                contents_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.TextDesc other = (CsCommon.TextDesc) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // Lists are merged by the visitor directly, without presence flags.
                contents_= visitor.visitList(contents_, other.contents_);
                note_ = visitor.visitString(
                        !note_.isEmpty(), note_,
                        !other.note_.isEmpty(), other.note_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // Presence bits are combined only for a merge from another message.
                    bitField |= other.bitField;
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
                            // Tag 10 is field 1 (1 * 8 + 2), 18 is field 2 and 26 is field 3, all
                            // length-delimited.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 18: {
                                // Entries append. A list shared with the default instance is
                                // copied before the first add.
                                if (!contents_.isModifiable()) {
                                    contents_ =
                                            GeneratedMessageLite.mutableCopy(contents_);
                                }
                                // Each entry is read with its own parser, and the extension
                                // registry is passed down to it.
                                contents_.add(
                                        input.readMessage(CsCommon.TextContentDesc.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                note_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked and carry the partly parsed message, including
                        // any entries already added.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // A stream merge falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.TextDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon.TextDesc.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon.TextDesc DEFAULT_INSTANCE;
    static {
        // Frozen shared default that builders and the parser start from.
        DEFAULT_INSTANCE = new CsCommon.TextDesc();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.TextDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon.TextDesc> PARSER;

    public static com.google.protobuf.Parser<CsCommon.TextDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * A repeated list of ToolBarItem entries as field 1 and an int position as field 2.
 */
public  final static class ToolBar extends
        GeneratedMessageLite<CsCommon.ToolBar, CsCommon.ToolBar.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ToolBar() {
        // Shared immutable empty list until the parser copies it.
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }
    private int bitField;
    private com.google.protobuf.Internal.ProtobufList<CsCommon.ToolBarItem> items_;
    private int position_;
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Items are written in list order, one length-prefixed field-1 message each. Position is
        // written only when it is non-zero.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(1, items_.get(i));
        }
        if (position_ != 0) {
            output.F0(2, position_);
        }
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size has to keep matching what writeTo writes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, items_.get(i));
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(2, position_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.ToolBar, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.ToolBar();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; position is a plain int.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.ToolBar other = (CsCommon.ToolBar) arg1;
                items_= visitor.visitList(items_, other.items_);
                // The flag is true only for a non-zero position, so a zero never replaces a set
                // value on merge.
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField |= other.bitField;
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are dropped. A false result also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 * 8 + 2). Tag 16 is field 2
                            // as a varint (2 * 8 + 0).
                            case 10: {
                                // Items append. A list shared with the default instance is copied
                                // before the first add.
                                if (!items_.isModifiable()) {
                                    items_ =
                                            GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(CsCommon.ToolBarItem.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                position_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface unchecked and carry the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
                // fall through
            case GET_DEFAULT_INSTANCE: {
                // A stream merge falls through to here and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon.ToolBar> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation on the volatile PARSER, with one volatile read on
                    // the fast path.
                    synchronized (CsCommon.ToolBar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CsCommon.ToolBar DEFAULT_INSTANCE;
    static {
        // Frozen shared default that builders and the parser start from.
        DEFAULT_INSTANCE = new CsCommon.ToolBar();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.ToolBar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CsCommon.ToolBar> PARSER;

    public static com.google.protobuf.Parser<CsCommon.ToolBar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Lite message with fourteen scalar and string fields plus one string-to-string map. A field equal
 * to its default (0, false, empty string, empty map) is neither counted nor written, so after a
 * round trip it cannot be told apart from an unset field.
 */
public  final static class ToolBarItem extends
        GeneratedMessageLite<CsCommon.ToolBarItem,
                CsCommon.ToolBarItem.ToolBarItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" rather than null; the isEmpty() checks in VISIT, getSerializedSize and
   * writeTo depend on this.
   */
  private ToolBarItem() {
    title_ = "";
    iconUrl_ = "";
    actionUrl_ = "";
    label_ = "";
  }
  private int bitField0_;
  private long id_;

  private String title_;
  public String getTitle() {
    return title_;
  }

  private String iconUrl_;
  public String getIconUrl() {
    return iconUrl_;
  }

  private String actionUrl_;
  public String getActionUrl() {
    return actionUrl_;
  }

  private String label_;
  public String getLabel() {
    return label_;
  }

  private int position_;
  private long updateTime_;
  private boolean visible_;
  private int sortOrder_;
  private int type_;
  private long startTime_;
  private boolean enabled_;
  private long endTime_;

  private static final class ExtrasDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Starts as the shared empty map field, so it must be copied before anything is put into it (see
   * the field-10 parse case).
   */
  private com.google.protobuf.MapFieldLite<
      String, String> extras_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  getExtras() {
    return extras_;
  }

  public static com.google.protobuf.Parser<CsCommon.ToolBarItem>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Dispatch point for the lite runtime. MERGE_FROM_STREAM has no break or return, so after its
   * loop ends control falls into GET_DEFAULT_INSTANCE; the "fallthrough" suppression covers this.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.ToolBarItem();
      }
      case NEW_BUILDER: {
        return new CsCommon.ToolBarItem.ToolBarItemBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the map so the default instance and finished messages reject later writes.
        extras_.makeImmutable();
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon.ToolBarItem other = (CsCommon.ToolBarItem) arg1;
        // For scalars and strings, presence means "not the default". A merge therefore takes
        // other's value only when it is non-zero or non-empty. Merging id 0 into id 42 leaves 42,
        // while merging 7 into 42 gives 7.
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        iconUrl_ = visitor.visitString(
            !iconUrl_.isEmpty(), iconUrl_,
            !other.iconUrl_.isEmpty(), other.iconUrl_);
        actionUrl_ = visitor.visitString(
            !actionUrl_.isEmpty(), actionUrl_,
            !other.actionUrl_.isEmpty(), other.actionUrl_);
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        position_ = visitor.visitInt(position_ != 0, position_,
            other.position_ != 0, other.position_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        // Booleans use the value itself as presence, so merging a false never clears a true.
        visible_ = visitor.visitBoolean(visible_, visible_,
            other.visible_, other.visible_);
        sortOrder_ = visitor.visitInt(sortOrder_ != 0, sortOrder_,
            other.sortOrder_ != 0, other.sortOrder_);
        extras_ = visitor.visitMap(extras_,
            other.getExtras());
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
        enabled_ = visitor.visitBoolean(enabled_, enabled_,
            other.enabled_, other.enabled_);
        endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
            other.endTime_ != 0L, other.endTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.L();
            // Each case label is (field number << 3) | wire type. For example, 8 is field 1 as a
            // varint, 18 is field 2 length-delimited, 82 is field 10 length-delimited and 112 is
            // field 14 as a varint.
            switch (tag) {
              // Field number 0 is not valid in the wire format, so a 0 tag ends the loop.
              case 0:
                done = true;
                break;
              case 8: {

                id_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                iconUrl_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                actionUrl_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                label_ = s;
                break;
              }
              case 48: {
                // Stored as read with no range check, so numbers this code does not recognise are
                // kept.
                int rawValue = input.M();
                
                position_ = rawValue;
                break;
              }
              case 56: {

                updateTime_ = input.N();
                break;
              }
              case 64: {

                visible_ = input.l();
                break;
              }
              case 72: {

                sortOrder_ = input.M();
                break;
              }
              case 82: {
                // The map may still be the shared empty instance or a frozen one, and writing into
                // either would fail. A private copy is taken first.
                if (!extras_.isMutable()) {
                  extras_ =
                      extras_.mutableCopy();
                }
                // Each map entry arrives as its own field-10 record and is put into extras_ here.
                ExtrasDefaultEntryHolder.defaultEntry.parseInto(
                    extras_, input, extensionRegistry);
                break;
              }
              case 88: {
                int rawValue = input.M();
                
                type_ = rawValue;
                break;
              }
              case 96: {

                startTime_ = input.N();
                break;
              }
              case 104: {

                enabled_ = input.l();
                break;
              }
              case 112: {

                endTime_ = input.N();
                break;
              }
              // Unknown fields are skipped so input with extra fields still parses. A false from
              // skipField stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped and
            // carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser.
        if (PARSER == null) {    synchronized (CsCommon.ToolBarItem.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
      }
    }
      throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
  // A stored value other than -1 is returned as is; otherwise the sum below is computed and
  // written back. The conditions here must match writeTo exactly, or the declared length will
  // disagree with the bytes written.
  int size = d;
  if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, id_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!iconUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getIconUrl());
    }
    if (!actionUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getActionUrl());
    }
    if (!label_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getLabel());
    }
    if (position_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(6, position_);
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(7, updateTime_);
    }
    if (visible_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, visible_);
    }
    if (sortOrder_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(9, sortOrder_);
    }
    // One field-10 record per map entry; an empty map adds nothing.
    for (java.util.Map.Entry<String, String> entry
         : getExtras().entrySet()) {
      size += ExtrasDefaultEntryHolder.defaultEntry
      .computeMessageSize(10, 
           entry.getKey(), entry.getValue());
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(11, type_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(12, startTime_);
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, enabled_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(14, endTime_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each skipped when at its default,
    // mirroring getSerializedSize.
    if (id_ != 0L) {
      output.H0(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!iconUrl_.isEmpty()) {
      output.writeString(3, getIconUrl());
    }
    if (!actionUrl_.isEmpty()) {
      output.writeString(4, getActionUrl());
    }
    if (!label_.isEmpty()) {
      output.writeString(5, getLabel());
    }
    if (position_ != 0) {
      output.F0(6, position_);
    }
    if (updateTime_ != 0L) {
      output.H0(7, updateTime_);
    }
    if (visible_ != false) {
      output.writeBool(8, visible_);
    }
    if (sortOrder_ != 0) {
      output.F0(9, sortOrder_);
    }
    for (java.util.Map.Entry<String, String> entry
         : getExtras().entrySet()) {
      ExtrasDefaultEntryHolder.defaultEntry
      .serializeTo(output, 10,
           entry.getKey(), entry.getValue());
    }
    if (type_ != 0) {
      output.F0(11, type_);
    }
    if (startTime_ != 0L) {
      output.H0(12, startTime_);
    }
    if (enabled_ != false) {
      output.writeBool(13, enabled_);
    }
    if (endTime_ != 0L) {
      output.H0(14, endTime_);
    }
  }

  public static final class ToolBarItemBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon.ToolBarItem, ToolBarItemBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ToolBarItemBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final CsCommon.ToolBarItem DEFAULT_INSTANCE;

  static {
    // Built through the private constructor and then frozen; builders and the parser start from
    // this instance.
    CsCommon.ToolBarItem defaultInstance = new CsCommon.ToolBarItem();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon.ToolBarItem> PARSER;

}

/**
 * Message holding an embedded group (field 1) and a group name (field 2).
 */
public  final static class TopGroupInfo extends
        GeneratedMessageLite<CsCommon.TopGroupInfo,
                CsCommon.TopGroupInfo.TopGroupInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private TopGroupInfo() {
    groupName_ = "";
  }
  private CsCommon.GroupInfo group_;
  public CsCommon.GroupInfo getGroup() {
    // Never returns null. An unset group reads as the default instance, but size and write test
    // group_ itself. An unset group is therefore omitted, while a set but empty one is written as
    // a zero-length record.
    return group_ == null ? CsCommon.GroupInfo.getDefaultInstance() : group_;
  }

  private String groupName_;
  public String getGroupName() {
    return groupName_;
  }

  public static com.google.protobuf.Parser<CsCommon.TopGroupInfo>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.TopGroupInfo();
      }
      case NEW_BUILDER: {
        return new CsCommon.TopGroupInfo.TopGroupInfoBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No map or list fields, so there is nothing to freeze.
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon.TopGroupInfo other = (CsCommon.TopGroupInfo) arg1;
        // When both sides hold a group, other's group is merged into this one rather than
        // replacing it.
        group_ = visitor.visitMessage(group_, other.group_);
        groupName_ = visitor.visitString(
            !groupName_.isEmpty(), groupName_,
            !other.groupName_.isEmpty(), other.groupName_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.L();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited. If a group was already read, the new one is
              // merged into a builder of the old one, so repeated field-1 records combine instead
              // of the last one winning.
              case 10: {
GeneratedMessageLite.Builder subBuilder = null;
                  if (group_ != null) {
                    subBuilder = group_.toBuilder();
                  }
                  group_ = input.readMessage(CsCommon.GroupInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(group_);
                          group_ = (CsCommon.GroupInfo) subBuilder.E();
                        }
                break;
              }
              case 18: {
                String s = input.K();

                groupName_ = s;
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation on a volatile field, so the parser is built at most once.
        if (PARSER == null) {    synchronized (CsCommon.TopGroupInfo.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
      }
    }
      throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
  // A stored value other than -1 is reused; otherwise the sum is computed and written back. The
  // conditions must stay in step with writeTo.
  int size = d;
  if (size != -1) return size;

    size = 0;
    if (group_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(1, getGroup());
    }
    if (!groupName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getGroupName());
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (group_ != null) {
      output.u0(1, getGroup());
    }
    if (!groupName_.isEmpty()) {
      output.writeString(2, getGroupName());
    }
  }

  public static final class TopGroupInfoBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon.TopGroupInfo, TopGroupInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private TopGroupInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final CsCommon.TopGroupInfo DEFAULT_INSTANCE;

  static {
    CsCommon.TopGroupInfo defaultInstance = new CsCommon.TopGroupInfo();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon.TopGroupInfo> PARSER;

}

/**
 * Topic message with twelve fields. createTime_ is carried as a string, not a number. Defaults (0,
 * empty string, null sub-message) are not written.
 */
public  final static class Topic extends
        GeneratedMessageLite<CsCommon.Topic,
                CsCommon.Topic.TopicBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Strings start as "" so the isEmpty() checks below never meet null.
   */
  private Topic() {
    title_ = "";
    author_ = "";
    coverUrl_ = "";
    imageUrl_ = "";
    link_ = "";
    createTime_ = "";
  }
  private long id_;
  public long getId() {
    return id_;
  }

  private String title_;
  public String getTitle() {
    return title_;
  }

  private String author_;
  public String getAuthor() {
    return author_;
  }

  private String coverUrl_;
  public String getCoverUrl() {
    return coverUrl_;
  }

  private String imageUrl_;
  public String getImageUrl() {
    return imageUrl_;
  }

  private int status_;
  public int getStatus() {
    return status_;
  }

  private int replyCount_;
  public int getReplyCount() {
    return replyCount_;
  }

  private String createTime_;
  public String getCreateTime() {
    return createTime_;
  }

  private int category_;

  private CsCommon.TopicOfficialInfo officialInfo_;
  public CsCommon.TopicOfficialInfo getOfficialInfo() {
    // Never returns null. Size and write test officialInfo_ directly, so only an unset value is
    // omitted; a set but empty one is still written.
    return officialInfo_ == null ? CsCommon.TopicOfficialInfo.getDefaultInstance() : officialInfo_;
  }

  private String link_;
  public String getLink() {
    return link_;
  }

  private long updateTime_;

  public static CsCommon.Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<CsCommon.Topic>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CsCommon.Topic();
      }
      case NEW_BUILDER: {
        return new CsCommon.Topic.TopicBuilder();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No map or list fields, so there is nothing to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        CsCommon.Topic other = (CsCommon.Topic) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        title_ = visitor.visitString(
            !title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        author_ = visitor.visitString(
            !author_.isEmpty(), author_,
            !other.author_.isEmpty(), other.author_);
        coverUrl_ = visitor.visitString(
            !coverUrl_.isEmpty(), coverUrl_,
            !other.coverUrl_.isEmpty(), other.coverUrl_);
        imageUrl_ = visitor.visitString(
            !imageUrl_.isEmpty(), imageUrl_,
            !other.imageUrl_.isEmpty(), other.imageUrl_);
        // A merge takes other's value only when it is non-zero or non-empty. Merging replyCount 0
        // into 5 leaves 5.
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        replyCount_ = visitor.visitInt(replyCount_ != 0, replyCount_,
            other.replyCount_ != 0, other.replyCount_);
        createTime_ = visitor.visitString(
            !createTime_.isEmpty(), createTime_,
            !other.createTime_.isEmpty(), other.createTime_);
        category_ = visitor.visitInt(category_ != 0, category_,
            other.category_ != 0, other.category_);
        // When both sides hold official info, other's is merged into this one rather than
        // replacing it.
        officialInfo_ = visitor.visitMessage(officialInfo_, other.officialInfo_);
        link_ = visitor.visitString(
            !link_.isEmpty(), link_,
            !other.link_.isEmpty(), other.link_);
        updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
            other.updateTime_ != 0L, other.updateTime_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            final int tag = input.L();
            // Labels are (field << 3) | wire type. For example, 48 and 56 are fields 6 and 7 as
            // varints, 66 is field 8 (string), 82 is field 10 (message) and 96 is field 12
            // (varint).
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                id_ = input.N();
                break;
              }
              case 18: {
                String s = input.K();

                title_ = s;
                break;
              }
              case 26: {
                String s = input.K();

                author_ = s;
                break;
              }
              case 34: {
                String s = input.K();

                coverUrl_ = s;
                break;
              }
              case 42: {
                String s = input.K();

                imageUrl_ = s;
                break;
              }
              case 48: {

                status_ = input.M();
                break;
              }
              case 56: {

                replyCount_ = input.M();
                break;
              }
              case 66: {
                String s = input.K();

                createTime_ = s;
                break;
              }
              case 72: {

                category_ = input.M();
                break;
              }
              case 82: {
                GeneratedMessageLite.Builder subBuilder = null;
                  // A second field-10 record is merged into the value already read, so the records
                  // combine instead of the last one winning.
                  if (officialInfo_ != null) {
                    subBuilder = officialInfo_.toBuilder();
                  }
                  officialInfo_ = input.readMessage(CsCommon.TopicOfficialInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(officialInfo_);
                          officialInfo_ = (CsCommon.TopicOfficialInfo) subBuilder.E();
                        }
                break;
              }
              case 90: {
                String s = input.K();

                link_ = s;
                break;
              }
              case 96: {

                updateTime_ = input.N();
                break;
              }
              // Unknown fields are skipped. A false from skipField ends parsing.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
            // message is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // stored.
        if (PARSER == null) {    synchronized (CsCommon.Topic.class) {
        if (PARSER == null) {
          PARSER =
              new GeneratedMessageLite
                  .DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        }
      }
    }
          return PARSER;
      }
    }
      throw new UnsupportedOperationException();
  }

  @Override
  public int getSerializedSize() {
  // A stored value other than -1 is returned at once; otherwise the total is computed and written
  // back. Every condition here must match writeTo, or the length prefix written for this message
  // will be wrong.
  int size = d;
  if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(1, id_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (!author_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAuthor());
    }
    if (!coverUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getCoverUrl());
    }
    if (!imageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getImageUrl());
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(6, status_);
    }
    if (replyCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(7, replyCount_);
    }
    if (!createTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCreateTime());
    }
    if (category_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .L(9, category_);
    }
    if (officialInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .A(10, getOfficialInfo());
    }
    if (!link_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getLink());
    }
    if (updateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .N(12, updateTime_);
    }
    d = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Ascending field order, each field skipped at its default, mirroring getSerializedSize.
    if (id_ != 0L) {
      output.H0(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (!author_.isEmpty()) {
      output.writeString(3, getAuthor());
    }
    if (!coverUrl_.isEmpty()) {
      output.writeString(4, getCoverUrl());
    }
    if (!imageUrl_.isEmpty()) {
      output.writeString(5, getImageUrl());
    }
    if (status_ != 0) {
      output.F0(6, status_);
    }
    if (replyCount_ != 0) {
      output.F0(7, replyCount_);
    }
    if (!createTime_.isEmpty()) {
      output.writeString(8, getCreateTime());
    }
    if (category_ != 0) {
      output.F0(9, category_);
    }
    if (officialInfo_ != null) {
      output.u0(10, getOfficialInfo());
    }
    if (!link_.isEmpty()) {
      output.writeString(11, getLink());
    }
    if (updateTime_ != 0L) {
      output.H0(12, updateTime_);
    }
  }

  public static final class TopicBuilder extends
      GeneratedMessageLite.Builder<
        CsCommon.Topic, TopicBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private TopicBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final CsCommon.Topic DEFAULT_INSTANCE;

  static {
    // The default instance is frozen at class load; builders and the parser start from it.
    CsCommon.Topic defaultInstance = new CsCommon.Topic();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  private static volatile com.google.protobuf.Parser<CsCommon.Topic> PARSER;

}

/**
 * Message holding an official type as field 1 and a user as field 2. Unset fields keep their zero
 * or null value and are left off the wire.
 */
public static final class TopicOfficialInfo extends
        GeneratedMessageLite<CsCommon.TopicOfficialInfo,
                CsCommon.TopicOfficialInfo.Builder> implements
        MessageLiteOrBuilder {
    private TopicOfficialInfo() {
    }

    private int officialType_;

    private CsCommon.UserInfo user_;

    /**
     * Never returns null. An absent user reads as the shared default instance, so through this
     * getter an absent user looks the same as an empty one.
     */
    public CsCommon.UserInfo getUser() {
        return user_ == null ? CsCommon.UserInfo.getDefaultInstance() : user_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (officialType_ != 0) {
            output.F0(1, officialType_);
        }
        // Presence is judged on user_, not on getUser(). An unset user is skipped, while a user
        // that is set but empty is still written as field 2.
        if (user_ != null) {
            output.u0(2, getUser());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned as it is. The new total is
        // stored back at the end.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (officialType_ != 0) {
            size += CodedOutputStream.L(1, officialType_);
        }
        if (user_ != null) {
            size += CodedOutputStream.A(2, getUser());
        }
        d = size;
        return size;
    }

    public static Parser<CsCommon.TopicOfficialInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.TopicOfficialInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.TopicOfficialInfo();
            }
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.TopicOfficialInfo other = (CsCommon.TopicOfficialInfo) arg1;
                officialType_ = visitor.visitInt(officialType_ != 0, officialType_,
                        other.officialType_ != 0, other.officialType_);
                user_ = visitor.visitMessage(user_, other.user_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                officialType_ = input.M();
                                break;
                            // Tag 18 is (2 << 3) | 2: field 2 with wire type 2, the
                            // length-delimited form used for an embedded message.
                            case 18: {
                                CsCommon.UserInfo.Builder subBuilder = null;
                                // Under the protobuf rule, a repeated singular message field
                                // merges with the earlier one. So a second field 2 builds on the
                                // user read before instead of dropping it.
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(user_);
                                    user_ = subBuilder.E();
                                }
                                break;
                            }
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon.TopicOfficialInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.TopicOfficialInfo>(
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


    /**
     * Created once and frozen in the static block below. Builder and parser() both start from this
     * instance.
     */
    private static final CsCommon.TopicOfficialInfo DEFAULT_INSTANCE = new CsCommon.TopicOfficialInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.TopicOfficialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.TopicOfficialInfo> PARSER;

}

/**
 * Post counters plus four timestamps. The int fields use numbers 1 to 5, and the long fields use
 * 6, 8, 9 and 10.
 */
public static final class UserActionWithPostInRedis extends
        GeneratedMessageLite<CsCommon.UserActionWithPostInRedis,
                CsCommon.UserActionWithPostInRedis.Builder> implements
        MessageLiteOrBuilder {
    private UserActionWithPostInRedis() {
    }

    private int postId_;

    public int getPostId() {
        return postId_;
    }

    private int actionType_;

    public int getActionType() {
        return actionType_;
    }

    private int actionCount_;

    public int getActionCount() {
        return actionCount_;
    }

    private int shareCount_;

    public int getShareCount() {
        return shareCount_;
    }

    private int commentCount_;

    public int getCommentCount() {
        return commentCount_;
    }

    private long createTime_;

    private long updateTime_;

    private long expireTime_;

    private long lastTime_;

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is never written. A counter or time of 0 therefore reads back the same as one that
        // was never set.
        if (postId_ != 0) {
            output.F0(1, postId_);
        }
        if (actionType_ != 0) {
            output.F0(2, actionType_);
        }
        if (actionCount_ != 0) {
            output.F0(3, actionCount_);
        }
        if (shareCount_ != 0) {
            output.F0(4, shareCount_);
        }
        if (commentCount_ != 0) {
            output.F0(5, commentCount_);
        }
        if (createTime_ != 0L) {
            output.H0(6, createTime_);
        }
        // Number 7 is not used: createTime_ is 6 and updateTime_ is 8. The size, visit and parse
        // code follow the same numbering, so a change here must be made in all four places.
        if (updateTime_ != 0L) {
            output.H0(8, updateTime_);
        }
        if (expireTime_ != 0L) {
            output.H0(9, expireTime_);
        }
        if (lastTime_ != 0L) {
            output.H0(10, lastTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned as it is. The new total is
        // stored back at the end.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (postId_ != 0) {
            size += CodedOutputStream.L(1, postId_);
        }
        if (actionType_ != 0) {
            size += CodedOutputStream.L(2, actionType_);
        }
        if (actionCount_ != 0) {
            size += CodedOutputStream.L(3, actionCount_);
        }
        if (shareCount_ != 0) {
            size += CodedOutputStream.L(4, shareCount_);
        }
        if (commentCount_ != 0) {
            size += CodedOutputStream.L(5, commentCount_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(6, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream.N(8, updateTime_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.N(9, expireTime_);
        }
        if (lastTime_ != 0L) {
            size += CodedOutputStream.N(10, lastTime_);
        }
        d = size;
        return size;
    }

    public static Parser<CsCommon.UserActionWithPostInRedis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserActionWithPostInRedis, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserActionWithPostInRedis();
            }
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.UserActionWithPostInRedis other = (CsCommon.UserActionWithPostInRedis) arg1;
                // The presence flags passed to the visitor mean just "nonzero", so a 0 in other
                // counts as absent.
                postId_ = visitor.visitInt(postId_ != 0, postId_,
                        other.postId_ != 0, other.postId_);
                actionType_ = visitor.visitInt(actionType_ != 0, actionType_,
                        other.actionType_ != 0, other.actionType_);
                actionCount_ = visitor.visitInt(actionCount_ != 0, actionCount_,
                        other.actionCount_ != 0, other.actionCount_);
                shareCount_ = visitor.visitInt(shareCount_ != 0, shareCount_,
                        other.shareCount_ != 0, other.shareCount_);
                commentCount_ = visitor.visitInt(commentCount_ != 0, commentCount_,
                        other.commentCount_ != 0, other.commentCount_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                lastTime_ = visitor.visitLong(lastTime_ != 0L, lastTime_,
                        other.lastTime_ != 0L, other.lastTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        // Each case is the field number shifted left by 3 with wire type 0. For
                        // example, 80 = (10 << 3) | 0 for lastTime_. Tag 56, field 7, has no case
                        // and goes to the default branch.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                postId_ = input.M();
                                break;
                            case 16:
                                actionType_ = input.M();
                                break;
                            case 24:
                                actionCount_ = input.M();
                                break;
                            case 32:
                                shareCount_ = input.M();
                                break;
                            case 40:
                                commentCount_ = input.M();
                                break;
                            case 48:
                                createTime_ = input.N();
                                break;
                            case 64:
                                updateTime_ = input.N();
                                break;
                            case 72:
                                expireTime_ = input.N();
                                break;
                            case 80:
                                lastTime_ = input.N();
                                break;
                            default:
                                // Any tag not listed goes to Q. A false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon.UserActionWithPostInRedis.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.UserActionWithPostInRedis>(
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


    /**
     * Created once and frozen in the static block below. Builder and parser() both start from this
     * instance.
     */
    private static final CsCommon.UserActionWithPostInRedis DEFAULT_INSTANCE = new CsCommon.UserActionWithPostInRedis();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.UserActionWithPostInRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.UserActionWithPostInRedis> PARSER;

}

/**
 * Ad message with a type as field 1, a URL as field 2, and a repeated list of tag strings as field
 * 3.
 */
public  final static class UserAdInfo extends
        GeneratedMessageLite<CsCommon.UserAdInfo,
                CsCommon.UserAdInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Both start values are non-null, so the isEmpty() and size() calls elsewhere never meet null
     * on a fresh instance.
     */
    private UserAdInfo() {
        adUrl_ = "";
        adTags_ = emptyProtobufList();
    }

    private int bitField0_;

    private int adType_;

    public int getAdType() {
        return adType_;
    }

    private String adUrl_;

    public String getAdUrl() {
        return adUrl_;
    }

    private Internal.ProtobufList<String> adTags_;

    public List<String>
    getAdTags() {
        return adTags_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (adType_ != 0) {
            output.q0(1, adType_);
        }
        // An empty URL is left off the wire, but every entry in the tag list is written, empty
        // strings included.
        if (!adUrl_.isEmpty()) {
            output.writeString(2, getAdUrl());
        }
        for (int i = 0; i < adTags_.size(); i++) {
            output.writeString(3, adTags_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (adType_ != 0) {
            size += CodedOutputStream.u(1, adType_);
        }
        if (!adUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAdUrl());
        }
        // Worked size: "abc" costs 1 length byte + 3 = 4 here, plus 1 tag byte added below. The
        // tags "abc" and "hello" give 4 + 6 + 2 = 12 bytes.
        int dataSize = 0;
        for (int i = 0; i < adTags_.size(); i++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(adTags_.get(i));
        }
        // One tag byte per repeated entry.
        size += dataSize + 1 * getAdTags().size();
        d = size;
        return size;
    }

    public static Parser<CsCommon.UserAdInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserAdInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserAdInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The list is the only field given a call here. The int and String fields need no
                // step.
                adTags_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.UserAdInfo other = (CsCommon.UserAdInfo) arg1;
                adType_ = visitor.visitInt(adType_ != 0, adType_,
                        other.adType_ != 0, other.adType_);
                adUrl_ = visitor.visitString(!adUrl_.isEmpty(), adUrl_,
                        !other.adUrl_.isEmpty(), other.adUrl_);
                adTags_ = visitor.visitList(adTags_, other.adTags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                adType_ = input.t();
                                break;
                            case 18:
                                adUrl_ = input.K();
                                break;
                            // Tag 26 is (3 << 3) | 2. Each occurrence appends one string, so the
                            // list keeps wire order and keeps duplicates.
                            case 26: {
                                String s = input.K();
                                // When the check fails, the list is swapped for a mutableCopy
                                // before the add.
                                if (!adTags_.h()) {
                                    adTags_ = GeneratedMessageLite.mutableCopy(adTags_);
                                }
                                adTags_.add(s);
                                break;
                            }
                            default:
                                // Any tag not listed goes to Q. A false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon.UserAdInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.UserAdInfo>(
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


    private static final CsCommon.UserAdInfo DEFAULT_INSTANCE = new CsCommon.UserAdInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.UserAdInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.UserAdInfo> PARSER;

}

/**
 * Audio reference with a URL as field 1, a duration in seconds as field 2, and a size as field 3.
 */
public static final class UserAudioInfo extends
        GeneratedMessageLite<CsCommon.UserAudioInfo,
                CsCommon.UserAudioInfo.Builder> implements
        MessageLiteOrBuilder {
    private UserAudioInfo() {
        // Starting at "" keeps the isEmpty() checks in writeTo, getSerializedSize and VISIT from
        // meeting null.
        audioUrl_ = "";
    }

    private String audioUrl_;

    public String getAudioUrl() {
        return audioUrl_;
    }

    private int durationSeconds_;

    public int getDurationSeconds() {
        return durationSeconds_;
    }

    private int audioSize_;

    public int getAudioSize() {
        return audioSize_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default values go on the wire. An empty URL, or a zero duration or size, reads
        // back as the same default.
        if (!audioUrl_.isEmpty()) {
            output.writeString(1, getAudioUrl());
        }
        if (durationSeconds_ != 0) {
            output.q0(2, durationSeconds_);
        }
        if (audioSize_ != 0) {
            output.q0(3, audioSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 was computed earlier and is returned as it is. The new total is
        // stored back at the end.
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!audioUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getAudioUrl());
        }
        if (durationSeconds_ != 0) {
            size += CodedOutputStream.u(2, durationSeconds_);
        }
        if (audioSize_ != 0) {
            size += CodedOutputStream.u(3, audioSize_);
        }
        d = size;
        return size;
    }

    public static Parser<CsCommon.UserAudioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserAudioInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserAudioInfo();
            }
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
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.UserAudioInfo other = (CsCommon.UserAudioInfo) arg1;
                audioUrl_ = visitor.visitString(!audioUrl_.isEmpty(), audioUrl_,
                        !other.audioUrl_.isEmpty(), other.audioUrl_);
                durationSeconds_ = visitor.visitInt(durationSeconds_ != 0, durationSeconds_,
                        other.durationSeconds_ != 0, other.durationSeconds_);
                audioSize_ = visitor.visitInt(audioSize_ != 0, audioSize_,
                        other.audioSize_ != 0, other.audioSize_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of the input.
                        int tag = input.L();
                        // Tag 10 is (1 << 3) | 2, the length-delimited URL string. Tags 16 and 24
                        // are fields 2 and 3 with wire type 0.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                audioUrl_ = input.K();
                                break;
                            case 16:
                                durationSeconds_ = input.t();
                                break;
                            case 24:
                                audioSize_ = input.t();
                                break;
                            default:
                                // Any tag not listed goes to Q. A false result ends the loop just
                                // as tag 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries this partly filled message. Wrapping in
                        // RuntimeException lets a checked exception leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon.UserAudioInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CsCommon.UserAudioInfo>(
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


    /**
     * Created once and frozen in the static block below. Builder and parser() both start from this
     * instance.
     */
    private static final CsCommon.UserAudioInfo DEFAULT_INSTANCE = new CsCommon.UserAudioInfo();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.UserAudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.UserAudioInfo> PARSER;

}

/**
 * Lite protobuf message following proto3 rules: a scalar holding zero, false or the empty string
 * counts as unset. Such a field is not written, and it is reported as absent to the merge visitor.
 */
public static final class UserBadge extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon.UserBadge, CsCommon.UserBadge.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * title_ and buttons_ must never be null. VISIT, getSerializedSize and writeTo call isEmpty
     * and size on them without a null check.
     */
    private UserBadge() {
        title_ = "";
        buttons_ = emptyProtobufList();
    }
    private int bitField0;
    private long badgeId_;

    public long getBadgeId() {
        return badgeId_;
    }

    private CsCommon.Badge badge_;

    public CsCommon.Badge getBadge() {
        // An unset badge reads as the shared default, but serialization tests badge_ itself. So
        // only a badge that was actually assigned is written, even if its content is empty.
        return badge_ == null ? CsCommon.Badge.getDefaultInstance() : badge_;
    }

    private int level_;

    public int getLevel() {
        return level_;
    }

    private int state_;

    public int getState() {
        return state_;
    }

    private int count_;

    public int getCount() {
        return count_;
    }

    private int rarity_;

    public int getRarity() {
        return rarity_;
    }

    private long expireTime_;

    public long getExpireTime() {
        return expireTime_;
    }

    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private int dayCount_;

    public int getDayCount() {
        return dayCount_;
    }

    private int order_;

    public int getOrder() {
        return order_;
    }

    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    private boolean visible_;

    public boolean isVisible() {
        return visible_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.BadgeButton> buttons_;

    public List<CsCommon.BadgeButton> getButtonList() {
        return buttons_;
    }

    private long createTime_;

    public long getCreateTime() {
        return createTime_;
    }

    private long updateTime_;

    public long getUpdateTime() {
        return updateTime_;
    }

    public static com.google.protobuf.Parser<CsCommon.UserBadge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime performs every generic operation. Any
        // operation not handled below ends in the UnsupportedOperationException at the bottom.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserBadge();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // buttons_ is the only field touched when the instance is made immutable. A new
                // repeated field would need the same handling here.
                buttons_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserBadge other = (CsCommon.UserBadge) arg1;
                // Presence of each scalar is its non-zero value. A 0 in other is reported as
                // unset, so the visitor is never told it holds a value.
                badgeId_ = visitor.visitLong(badgeId_ != 0L, badgeId_,
                        other.badgeId_ != 0L, other.badgeId_);
                badge_ = visitor.visitMessage(
                        badge_, other.badge_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                rarity_ = visitor.visitInt(rarity_ != 0, rarity_,
                        other.rarity_ != 0, other.rarity_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                dayCount_ = visitor.visitInt(dayCount_ != 0, dayCount_,
                        other.dayCount_ != 0, other.dayCount_);
                order_ = visitor.visitInt(order_ != 0, order_,
                        other.order_ != 0, other.order_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                // For a bool the value doubles as its presence flag, so false is treated exactly
                // like absent.
                visible_ = visitor.visitBoolean(visible_, visible_,
                        other.visible_, other.visible_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                buttons_ = visitor.visitList(buttons_, other.buttons_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                        other.updateTime_ != 0L, other.updateTime_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. Field numbers start at 1, so 0
                        // can't be a real tag and marks the end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = field 1 with wire type 0.
                            case 8: {

                                badgeId_ = input.N();
                                break;
                            }
                            // 18 = field 2 with wire type 2, a length-delimited nested Badge.
                            case 18: {
                                CsCommon.Badge.BADGEBuilder subBuilder = null;
                                // If field 2 was already read, the new copy is merged into the
                                // existing one rather than replacing it. That is the protobuf rule
                                // for a singular message field seen twice.
                                if (badge_ != null) {
                                    subBuilder = badge_.toBuilder();
                                }
                                badge_ = input.readMessage(
                                        CsCommon.Badge.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(badge_);
                                    badge_ = subBuilder.E();
                                }

                                break;
                            }
                            case 24: {

                                level_ = input.t();
                                break;
                            }
                            case 32: {

                                state_ = input.t();
                                break;
                            }
                            case 40: {

                                count_ = input.t();
                                break;
                            }
                            case 48: {

                                rarity_ = input.M();
                                break;
                            }
                            case 56: {

                                expireTime_ = input.N();
                                break;
                            }
                            case 64: {

                                startTime_ = input.u();
                                break;
                            }
                            case 72: {

                                dayCount_ = input.M();
                                break;
                            }
                            case 80: {

                                order_ = input.M();
                                break;
                            }
                            case 88: {

                                endTime_ = input.u();
                                break;
                            }
                            // 104 = 13 << 3 | 0, field 13.
                            case 104: {

                                visible_ = input.l();
                                break;
                            }
                            // 114 = 14 << 3 | 2, field 14. A later occurrence simply replaces the
                            // earlier string.
                            case 114: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            // 122 = 15 << 3 | 2, field 15. Each occurrence appends one button,
                            // keeping the order read.
                            case 122: {
                                // The list set in the constructor is swapped for a mutableCopy
                                // before the first add. Later adds reuse that copy.
                                if (!buttons_.h()) {
                                    buttons_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(buttons_);
                                }
                                buttons_.add(
                                        input.readMessage(CsCommon.BadgeButton.parser(), extensionRegistry));
                                break;
                            }
                            // 128 = 16 << 3 | 0, the first tag here that takes two varint bytes on
                            // the wire (0x80 0x01). The int comparison is unaffected.
                            case 128: {

                                createTime_ = input.u();
                                break;
                            }
                            case 136: {

                                updateTime_ = input.u();
                                break;
                            }
                            // Unlisted tags arrive here, including a known field number sent with
                            // another wire type, e.g. 9 for field 1. Parsing stops when Q returns
                            // false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so a caller unwrapping the cause
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                        // callers only ever unwrap one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse this returns DEFAULT_INSTANCE. The parsed fields live in this
                // instance, not in the return value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Built lazily once. The volatile read plus a second check under the class lock
                // gives every concurrent caller the same parser.
                com.google.protobuf.Parser<CsCommon.UserBadge> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon.UserBadge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final CsCommon.UserBadge DEFAULT_INSTANCE;

    static {
        // The default instance is built and frozen first, because Builder and the parser both use
        // it as their base.
        DEFAULT_INSTANCE = new CsCommon.UserBadge();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.UserBadge> PARSER;

    public static CsCommon.UserBadge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reached only through NEW_BUILDER, since the constructor is private; it starts from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon.UserBadge, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is, so fields must not change after the first call or
        // the size goes stale.
        int size = d;
        if (size != -1) return size;

        // Each condition and encoder choice below must mirror writeTo field for field. Otherwise
        // the length prefix written for this message, when nested, won't match its bytes.
        size = 0;
        if (badgeId_ != 0L) {
            size += CodedOutputStream
                    .N(1, badgeId_);
        }
        if (badge_ != null) {
            size += CodedOutputStream
                    .A(2, getBadge());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .u(3, level_);
        }
        if (state_ != 0) {
            size += CodedOutputStream
                    .u(4, state_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(5, count_);
        }
        if (rarity_ != 0) {
            size += CodedOutputStream
                    .L(6, rarity_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .N(7, expireTime_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .w(8, startTime_);
        }
        if (dayCount_ != 0) {
            size += CodedOutputStream
                    .L(9, dayCount_);
        }
        if (order_ != 0) {
            size += CodedOutputStream
                    .L(10, order_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .w(11, endTime_);
        }
        if (visible_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, visible_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getTitle());
        }
        // Each element carries its own tag and length, so n buttons give n field 15 entries. An
        // empty list adds nothing.
        for (int i = 0; i < buttons_.size(); i++) {
            size += CodedOutputStream
                    .A(15, buttons_.get(i));
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .w(16, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .w(17, updateTime_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, skipping unset ones by the same tests used in
        // getSerializedSize.
        if (badgeId_ != 0L) {
            output.H0(1, badgeId_);
        }
        if (badge_ != null) {
            output.u0(2, getBadge());
        }
        if (level_ != 0) {
            output.q0(3, level_);
        }
        if (state_ != 0) {
            output.q0(4, state_);
        }
        if (count_ != 0) {
            output.q0(5, count_);
        }
        if (rarity_ != 0) {
            output.F0(6, rarity_);
        }
        if (expireTime_ != 0L) {
            output.H0(7, expireTime_);
        }
        if (startTime_ != 0L) {
            output.s0(8, startTime_);
        }
        if (dayCount_ != 0) {
            output.F0(9, dayCount_);
        }
        if (order_ != 0) {
            output.F0(10, order_);
        }
        if (endTime_ != 0L) {
            output.s0(11, endTime_);
        }
        if (visible_ != false) {
            output.writeBool(13, visible_);
        }
        if (!title_.isEmpty()) {
            output.writeString(14, getTitle());
        }
        for (int i = 0; i < buttons_.size(); i++) {
            output.u0(15, buttons_.get(i));
        }
        if (createTime_ != 0L) {
            output.s0(16, createTime_);
        }
        if (updateTime_ != 0L) {
            output.s0(17, updateTime_);
        }
    }
}

/**
 * Holds one nested UserInfo as field 1 and two scalars as fields 2 and 3. A scalar equal to zero
 * counts as unset.
 */
public static final class UserExtendInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon.UserExtendInfo, CsCommon.UserExtendInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Nothing to set up: there is no string or list field, and info_ may stay null because every
     * reader checks for it.
     */
    private UserExtendInfo() {
    }

    private CsCommon.UserInfo info_;

    /**
     * Never returns null. An unset info reads as the shared default, yet it is still left out by
     * writeTo.
     */
    public CsCommon.UserInfo getInfo() {
        return info_ == null ? CsCommon.UserInfo.getDefaultInstance() : info_;
    }

    public CsCommon.UserInfo getUserInfo() {
        return getInfo();
    }

    private int extendType_;

    private long extendTime_;

    public long getExtendTime() {
        return extendTime_;
    }

    public static com.google.protobuf.Parser<CsCommon.UserExtendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserExtendInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No repeated field exists, so making the instance immutable needs no work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserExtendInfo other = (CsCommon.UserExtendInfo) arg1;
                info_ = visitor.visitMessage(
                        info_, other.info_);
                // Zero counts as unset, so a 0 in other is never reported to the visitor as a
                // value.
                extendType_ = visitor.visitInt(extendType_ != 0, extendType_,
                        other.extendType_ != 0, other.extendType_);
                extendTime_ = visitor.visitLong(extendTime_ != 0L, extendTime_,
                        other.extendTime_ != 0L, other.extendTime_);
                // No presence bits to merge for this message.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 with wire type 2. A second info entry is merged into
                            // the first, not swapped in.
                            case 10: {
                                CsCommon.UserInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(
                                        CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                            // 16 = field 2 and 24 = field 3, both wire type 0.
                            case 16: {

                                extendType_ = input.M();
                                break;
                            }
                            case 24: {

                                extendTime_ = input.N();
                                break;
                            }
                            // Unlisted tags, such as 11 for field 1 with another wire type, land
                            // here. Parsing stops when Q returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message travels with the exception for callers that
                        // unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse this returns DEFAULT_INSTANCE; the data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily once under the class lock; the volatile field makes the result
                // visible to all threads.
                com.google.protobuf.Parser<CsCommon.UserExtendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon.UserExtendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final CsCommon.UserExtendInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.UserExtendInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.UserExtendInfo> PARSER;

    public static CsCommon.UserExtendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon.UserExtendInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned unchanged, so fields must not change after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (info_ != null) {
            size += CodedOutputStream
                    .A(1, getInfo());
        }
        if (extendType_ != 0) {
            size += CodedOutputStream
                    .L(2, extendType_);
        }
        if (extendTime_ != 0L) {
            size += CodedOutputStream
                    .N(3, extendTime_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Conditions and encoders must match getSerializedSize exactly, or a nested length prefix
        // will be wrong.
        if (info_ != null) {
            output.u0(1, getInfo());
        }
        if (extendType_ != 0) {
            output.F0(2, extendType_);
        }
        if (extendTime_ != 0L) {
            output.H0(3, extendTime_);
        }
    }
}

/**
 * Pairs one UserID as field 1 with a repeated list of GameRoles as field 2.
 */
public static final class UserGameList extends
        com.google.protobuf.GeneratedMessageLite<
                CsCommon.UserGameList, CsCommon.UserGameList.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * gameRoles_ must never be null; merging, sizing and writing all use it without a check.
     */
    private UserGameList() {
        gameRoles_ = emptyProtobufList();
    }

    private int bitField0;
    private CsCommon.UserID user_;

    public CsCommon.UserID getUser() {
        return user_ == null ? CsCommon.UserID.getDefaultInstance() : user_;
    }

    private com.google.protobuf.Internal.ProtobufList<CsCommon.GameRoles> gameRoles_;

    public static com.google.protobuf.Parser<CsCommon.UserGameList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserGameList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // gameRoles_ is the only field touched when the instance is made immutable.
                gameRoles_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserGameList other = (CsCommon.UserGameList) arg1;
                user_ = visitor.visitMessage(
                        user_, other.user_);
                gameRoles_ = visitor.visitList(gameRoles_, other.gameRoles_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 with wire type 2. A repeated user entry is merged into
                            // the earlier one instead of replacing it.
                            case 10: {
                                CsCommon.UserID.Builder subBuilder = null;
                                if (user_ != null) {
                                    subBuilder = user_.toBuilder();
                                }
                                user_ = input.readMessage(
                                        CsCommon.UserID.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(user_);
                                    user_ = subBuilder.E();
                                }

                                break;
                            }
                            // 18 = field 2 with wire type 2. Each occurrence appends one entry,
                            // keeping the order read.
                            case 18: {
                                // The list from the constructor is replaced by a mutableCopy
                                // before the first add.
                                if (!gameRoles_.h()) {
                                    gameRoles_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(gameRoles_);
                                }
                                gameRoles_.add(
                                        input.readMessage(CsCommon.GameRoles.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read message is attached so callers can see what was parsed
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a parse this returns DEFAULT_INSTANCE; the parsed data stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Created lazily once; the second check under the lock keeps concurrent callers
                // from building two parsers.
                com.google.protobuf.Parser<CsCommon.UserGameList> parser = PARSER;
                if (parser == null) {
                    synchronized (CsCommon.UserGameList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    private static final CsCommon.UserGameList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.UserGameList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon.UserGameList> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsCommon.UserGameList, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    public int getSerializedSize() {
        // A d other than -1 is returned as is, so the size reflects the fields at the first call
        // only.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (user_ != null) {
            size += CodedOutputStream
                    .A(1, getUser());
        }
        // Each element adds its own tag and length, so three roles mean three field 2 entries. An
        // empty list adds nothing.
        for (int i = 0; i < gameRoles_.size(); i++) {
            size += CodedOutputStream
                    .A(2, gameRoles_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must match getSerializedSize: user is written only when assigned, and every role is
        // written in list order.
        if (user_ != null) {
            output.u0(1, getUser());
        }
        for (int i = 0; i < gameRoles_.size(); i++) {
            output.u0(2, gameRoles_.get(i));
        }
    }
}

/**
 * Message holding an optional user id in field 1 and a repeated string list in field 2. The
 * constructor is private, so instances come only from the builder or from parsing.
 */
public static final class UserGames extends GeneratedMessageLite<CsCommon.UserGames, CsCommon.UserGames.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon.UserGames DEFAULT_INSTANCE = new CsCommon.UserGames();
    private static volatile Parser<CsCommon.UserGames> PARSER;
    private int bitField;
    private Internal.ProtobufList<String> games = GeneratedMessageLite.emptyProtobufList();
    private CsCommon.UserID userId;

    static {
        // The shared default instance is frozen once at class load, so its empty games list can
        // never be appended to.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserGames() {
    }

    public static Parser<CsCommon.UserGames> parser() {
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
                CsCommon.UserGames other = (CsCommon.UserGames) arg1;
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
                            CsCommon.UserID parsedUserId = input.readMessage(CsCommon.UserID.parser(), extensionRegistry);
                            this.userId = parsedUserId;
                            if (subBuilder != null) {
                                subBuilder.s(parsedUserId);
                                this.userId = (CsCommon.UserID) subBuilder.E();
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
                    synchronized (CsCommon.UserGames.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.UserGames();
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

    public CsCommon.UserID getUserId() {
        CsCommon.UserID current = this.userId;
        return current == null ? CsCommon.UserID.getDefaultInstance() : current;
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

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserGames, CsCommon.UserGames.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.UserGames.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Four scalar fields: identity (field 1, string), channel (field 2, varint), nickname (field 3,
 * string) and uid (field 4, varint). An empty string or a zero number counts as unset throughout.
 */
public static final class UserID extends GeneratedMessageLite<CsCommon.UserID, CsCommon.UserID.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon.UserID DEFAULT_INSTANCE = new CsCommon.UserID();
    private static volatile Parser<CsCommon.UserID> PARSER;
    private int channel;
    private String identity = "";
    private String nickname = "";
    private long uid;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserID() {
    }

    public static CsCommon.UserID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.UserID> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserID other = (CsCommon.UserID) arg1;
                // Presence is judged by value. During a merge, a value from other replaces this
                // one only when it is non-empty or non-zero, so a zero can never overwrite a
                // nonzero channel or uid.
                this.identity = visitor.visitString(true ^ this.identity.isEmpty(), this.identity, !other.identity.isEmpty(), other.identity);
                int ownChannel = this.channel;
                boolean hasChannel = ownChannel != 0;
                int otherChannel = other.channel;
                this.channel = visitor.visitInt(hasChannel, ownChannel, otherChannel != 0, otherChannel);
                this.nickname = visitor.visitString(true ^ this.nickname.isEmpty(), this.nickname, !other.nickname.isEmpty(), other.nickname);
                long ownUid = this.uid;
                boolean hasUid = ownUid != 0;
                long otherUid = other.uid;
                this.uid = visitor.visitLong(hasUid, ownUid, otherUid != 0, otherUid);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.identity = input.K();
                        } else if (tag == 16) {
                            this.channel = input.M();
                        } else if (tag == 26) {
                            this.nickname = input.K();
                        } else if (tag == 32) {
                            this.uid = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Only the message text of the I/O error is carried into the protobuf
                        // exception.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.UserID.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.UserID();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is counted under the same empty/zero test that writeTo uses. The two must
        // stay in step, or the memoized size will not match the bytes written.
        int size = this.identity.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, getIdentity());
        int ownChannel = this.channel;
        if (ownChannel != 0) {
            size += CodedOutputStream.L(2, ownChannel);
        }
        if (!this.nickname.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getNickname());
        }
        long ownUid = this.uid;
        if (ownUid != 0) {
            size += CodedOutputStream.N(4, ownUid);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getIdentity() {
        return this.identity;
    }

    public String getNickname() {
        return this.nickname;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number and default values are left out, so an
        // all-default message serializes to zero bytes.
        if (!this.identity.isEmpty()) {
            codedOutputStream.writeString(1, getIdentity());
        }
        int ownChannel = this.channel;
        if (ownChannel != 0) {
            codedOutputStream.F0(2, ownChannel);
        }
        if (!this.nickname.isEmpty()) {
            codedOutputStream.writeString(3, getNickname());
        }
        long ownUid = this.uid;
        if (ownUid != 0) {
            codedOutputStream.H0(4, ownUid);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserID, CsCommon.UserID.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.UserID.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Single-field message: imUid is a varint in field 1. Zero means unset and is never written.
 */
public static final class UserIMInfo extends GeneratedMessageLite<CsCommon.UserIMInfo, CsCommon.UserIMInfo.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon.UserIMInfo DEFAULT_INSTANCE = new CsCommon.UserIMInfo();
    private static volatile Parser<CsCommon.UserIMInfo> PARSER;
    private long imUid;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserIMInfo() {
    }

    public static CsCommon.UserIMInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.UserIMInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            // There are no repeated or message fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserIMInfo other = (CsCommon.UserIMInfo) arg1;
                long ownImUid = this.imUid;
                // A zero imUid counts as absent, so a merge keeps this value unless other holds a
                // nonzero one.
                boolean hasImUid = ownImUid != 0;
                long otherImUid = other.imUid;
                this.imUid = visitor.visitLong(hasImUid, ownImUid, otherImUid != 0, otherImUid);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.imUid = input.N();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and the second check runs under the lock, so only one parser
                // is ever stored.
                if (PARSER == null) {
                    synchronized (CsCommon.UserIMInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.UserIMInfo();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long ownImUid = this.imUid;
        // Zero adds no bytes, which matches writeTo. The default instance therefore has size 0.
        int size = ownImUid != 0 ? CodedOutputStream.N(1, ownImUid) + 0 : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        long ownImUid = this.imUid;
        if (ownImUid != 0) {
            codedOutputStream.H0(1, ownImUid);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserIMInfo, CsCommon.UserIMInfo.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.UserIMInfo.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf-lite message for a user record, with fields numbered 1 to 43. A field holding its
 * default (0, 0L, false, empty string, null sub-message, empty list or map) is never written, so
 * after a round trip an unset field and one set to its default read back the same. Instances come
 * only from the parser, the builder or the shared default instance.
 */
public static final class UserInfo extends
        GeneratedMessageLite<CsCommon.UserInfo,
                CsCommon.UserInfo.Builder> implements
        MessageLiteOrBuilder {
    private int bitField0;
    private int bitField1;
    private long userId_;
    private String nickname_ = "";
    private String avatarUrl_ = "";
    private String signature_ = "";
    private int sex_;
    private long lastLoginTime_;
    private int status_;
    private int level_;
    private String country_ = "";
    private String province_ = "";
    private int age_;
    private int fansCount_;
    private int followCount_;
    private String city_ = "";
    private int score_;
    private String backgroundUrl_ = "";
    private long createTime_;
    private String bio_ = "";
    private int visitCount_;
    private long coins_;
    private CsCommon.RenownUserInfo renownInfo_;
    private int rank_;
    private int rankChange_;
    private int medal_;
    private int honor_;
    private Internal.ProtobufList<String> tagList_ =
            GeneratedMessageLite.emptyProtobufList();
    private int roomStatus_;
    private int roomType_;
    private boolean online_;
    private CsCommon.UserBadge badge_;
    // Default string-to-string entry used to read, write and size the extra map
    private static final class ExtraDefaultEntryHolder {
        /**
         * Held in a nested class so that, by Java's class-initialisation rules, the entry is built
         * only on first access to the extra map.
         */
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>c(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> extra_ =
            MapFieldLite.d();
    private MapFieldLite<String, String>
    internalGetExtra() {
        return extra_;
    }


    private CsCommon.UserVIPInfo vipInfo_;
    private String source_ = "";
    private String from_ = "";
    private CsCommon.UserInfoExt extInfo_;
    private CsCommon.UserAdInfo adInfo_;
    private String remark_ = "";
    private CsCommon.UserInfoQuickMatch quickMatch_;
    private CsCommon.ForbiddenInfo forbiddenInfo_;
    private int flags_;
    private long seed_;
    private CsCommon.UserIMInfo imInfo_;
    private String deviceToken_ = "";
    /**
     * One shared instance, made immutable in the static block. It is returned by
     * getDefaultInstance, is the builder's starting point and backs the parser.
     */
    private static final CsCommon.UserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon.UserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so callers get instances only through the parser or the Builder.
     */
    private UserInfo() {
    }

    public long getUserId() {
        return userId_;
    }
    public String getNickname() {
        return nickname_;
    }
    public String getAvatarUrl() {
        return avatarUrl_;
    }
    public long getUid() {
        return getUserId();
    }
    public String getNickName() {
        return getNickname();
    }
    public String getIconUrl() {
        return getAvatarUrl();
    }
    public int getGender() {
        return getSex();
    }
    public CsCommon.UserBadge getUserBadge() {
        return getBadge();
    }
    public CsCommon.UserInfoExt getUserInfoExt() {
        return getExtInfo();
    }
    public CsCommon.UserInfoQuickMatch getUserInfoQm() {
        return getQuickMatch();
    }
    public Map<String, String> getExtendMap() {
        return getExtraMap();
    }
    public String getSignature() {
        return signature_;
    }
    public int getSex() {
        return sex_;
    }
    public long getLastLoginTime() {
        return lastLoginTime_;
    }
    public int getStatus() {
        return status_;
    }
    public int getLevel() {
        return level_;
    }
    public String getCountry() {
        return country_;
    }
    public String getProvince() {
        return province_;
    }
    public int getAge() {
        return age_;
    }
    public int getFansCount() {
        return fansCount_;
    }
    public int getFollowCount() {
        return followCount_;
    }
    public String getCity() {
        return city_;
    }
    public int getScore() {
        return score_;
    }
    public String getBackgroundUrl() {
        return backgroundUrl_;
    }
    public long getCreateTime() {
        return createTime_;
    }
    public String getBio() {
        return bio_;
    }
    public int getVisitCount() {
        return visitCount_;
    }
    /**
     * Never returns null: an absent sub-message reads as the default instance. writeTo tests the
     * field itself, not this getter, so an absent one is not written. The same holds for the other
     * message getters.
     */
    public CsCommon.RenownUserInfo getRenownInfo() {
        return renownInfo_ == null ? CsCommon.RenownUserInfo.getDefaultInstance() : renownInfo_;
    }
    public int getRank() {
        return rank_;
    }
    public int getRankChange() {
        return rankChange_;
    }
    /**
     * Returns the field's own list, not a copy.
     */
    public List<String>
    getTagList() {
        return tagList_;
    }
    public int getRoomType() {
        return roomType_;
    }
    public CsCommon.UserBadge getBadge() {
        return badge_ == null ? CsCommon.UserBadge.getDefaultInstance() : badge_;
    }
    /**
     * Read-only view, so put or remove on it throws UnsupportedOperationException. Changes must go
     * through the message's own merge and parse paths.
     */
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(
                internalGetExtra());
    }
    public CsCommon.UserVIPInfo getVipInfo() {
        return vipInfo_ == null ? CsCommon.UserVIPInfo.getDefaultInstance() : vipInfo_;
    }
    public String getSource() {
        return source_;
    }
    public String getFrom() {
        return from_;
    }
    public CsCommon.UserInfoExt getExtInfo() {
        return extInfo_ == null ? CsCommon.UserInfoExt.getDefaultInstance() : extInfo_;
    }
    public CsCommon.UserAdInfo getAdInfo() {
        return adInfo_ == null ? CsCommon.UserAdInfo.getDefaultInstance() : adInfo_;
    }
    public String getRemark() {
        return remark_;
    }
    public CsCommon.UserInfoQuickMatch getQuickMatch() {
        return quickMatch_ == null ? CsCommon.UserInfoQuickMatch.getDefaultInstance() : quickMatch_;
    }
    public CsCommon.ForbiddenInfo getForbiddenInfo() {
        return forbiddenInfo_ == null ? CsCommon.ForbiddenInfo.getDefaultInstance() : forbiddenInfo_;
    }
    public int getFlags() {
        return flags_;
    }
    public long getSeed() {
        return seed_;
    }
    public CsCommon.UserIMInfo getImInfo() {
        return imInfo_ == null ? CsCommon.UserIMInfo.getDefaultInstance() : imInfo_;
    }
    public String getDeviceToken() {
        return deviceToken_;
    }

    /**
     * Fields are written in ascending field-number order. Each condition and writer call here must
     * match the size call for the same field in getSerializedSize, or the computed size will
     * differ from the bytes written. The pairs used are H0 with N, F0 with L, C0 with I, s0 with
     * w, u0 with A and Y with e.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.H0(1, userId_);
        }
        if (!nickname_.isEmpty()) {
            output.C0(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            output.C0(3, getAvatarUrl());
        }
        if (!signature_.isEmpty()) {
            output.C0(4, getSignature());
        }
        if (sex_ != 0) {
            output.F0(5, sex_);
        }
        if (lastLoginTime_ != 0L) {
            output.H0(6, lastLoginTime_);
        }
        if (status_ != 0) {
            output.F0(7, status_);
        }
        if (level_ != 0) {
            output.F0(8, level_);
        }
        if (!country_.isEmpty()) {
            output.C0(9, getCountry());
        }
        if (!province_.isEmpty()) {
            output.C0(10, getProvince());
        }
        if (age_ != 0) {
            output.F0(11, age_);
        }
        if (fansCount_ != 0) {
            output.F0(12, fansCount_);
        }
        if (followCount_ != 0) {
            output.F0(13, followCount_);
        }
        if (!city_.isEmpty()) {
            output.C0(14, getCity());
        }
        if (score_ != 0) {
            output.F0(15, score_);
        }
        if (!backgroundUrl_.isEmpty()) {
            output.C0(16, getBackgroundUrl());
        }
        if (createTime_ != 0L) {
            output.H0(17, createTime_);
        }
        if (!bio_.isEmpty()) {
            output.C0(18, getBio());
        }
        if (visitCount_ != 0) {
            output.F0(19, visitCount_);
        }
        // coins and seed use s0 here, w in getSerializedSize and u() when parsed, unlike the other
        // long fields. Any change to one of the three must be made to all three.
        if (coins_ != 0L) {
            output.s0(20, coins_);
        }
        if (renownInfo_ != null) {
            output.u0(21, getRenownInfo());
        }
        if (rank_ != 0) {
            output.F0(22, rank_);
        }
        if (rankChange_ != 0) {
            output.F0(23, rankChange_);
        }
        if (medal_ != 0) {
            output.F0(24, medal_);
        }
        if (honor_ != 0) {
            output.F0(25, honor_);
        }
        // Every element is written, empty strings included. The single string fields skip an empty
        // value instead.
        for (int i = 0; i < tagList_.size(); i++) {
            output.C0(26, tagList_.get(i));
        }
        if (roomStatus_ != 0) {
            output.F0(27, roomStatus_);
        }
        if (roomType_ != 0) {
            output.F0(28, roomType_);
        }
        // Only true is written, and false leaves no bytes.
        if (online_ != false) {
            output.Y(29, online_);
        }
        if (badge_ != null) {
            output.u0(30, getBadge());
        }
        // One record per map entry under field 31. An empty map writes nothing.
        for (Map.Entry<String, String> entry
                : internalGetExtra().entrySet()) {
            ExtraDefaultEntryHolder.defaultEntry.f(
                    output, 31, entry.getKey(), entry.getValue());
        }
        if (vipInfo_ != null) {
            output.u0(32, getVipInfo());
        }
        if (!source_.isEmpty()) {
            output.C0(33, getSource());
        }
        if (!from_.isEmpty()) {
            output.C0(34, getFrom());
        }
        if (extInfo_ != null) {
            output.u0(35, getExtInfo());
        }
        if (adInfo_ != null) {
            output.u0(36, getAdInfo());
        }
        if (!remark_.isEmpty()) {
            output.C0(37, getRemark());
        }
        if (quickMatch_ != null) {
            output.u0(38, getQuickMatch());
        }
        if (forbiddenInfo_ != null) {
            output.u0(39, getForbiddenInfo());
        }
        if (flags_ != 0) {
            output.F0(40, flags_);
        }
        if (seed_ != 0L) {
            output.s0(41, seed_);
        }
        if (imInfo_ != null) {
            output.u0(42, getImInfo());
        }
        if (!deviceToken_.isEmpty()) {
            output.C0(43, getDeviceToken());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing, so the sum below runs once
        // per instance and then reuses line 496's result.
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream.N(1, userId_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream.I(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            size += CodedOutputStream.I(3, getAvatarUrl());
        }
        if (!signature_.isEmpty()) {
            size += CodedOutputStream.I(4, getSignature());
        }
        if (sex_ != 0) {
            size += CodedOutputStream.L(5, sex_);
        }
        if (lastLoginTime_ != 0L) {
            size += CodedOutputStream.N(6, lastLoginTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.L(7, status_);
        }
        if (level_ != 0) {
            size += CodedOutputStream.L(8, level_);
        }
        if (!country_.isEmpty()) {
            size += CodedOutputStream.I(9, getCountry());
        }
        if (!province_.isEmpty()) {
            size += CodedOutputStream.I(10, getProvince());
        }
        if (age_ != 0) {
            size += CodedOutputStream.L(11, age_);
        }
        if (fansCount_ != 0) {
            size += CodedOutputStream.L(12, fansCount_);
        }
        if (followCount_ != 0) {
            size += CodedOutputStream.L(13, followCount_);
        }
        if (!city_.isEmpty()) {
            size += CodedOutputStream.I(14, getCity());
        }
        if (score_ != 0) {
            size += CodedOutputStream.L(15, score_);
        }
        if (!backgroundUrl_.isEmpty()) {
            size += CodedOutputStream.I(16, getBackgroundUrl());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.N(17, createTime_);
        }
        if (!bio_.isEmpty()) {
            size += CodedOutputStream.I(18, getBio());
        }
        if (visitCount_ != 0) {
            size += CodedOutputStream.L(19, visitCount_);
        }
        if (coins_ != 0L) {
            size += CodedOutputStream.w(20, coins_);
        }
        if (renownInfo_ != null) {
            size += CodedOutputStream.A(21, getRenownInfo());
        }
        if (rank_ != 0) {
            size += CodedOutputStream.L(22, rank_);
        }
        if (rankChange_ != 0) {
            size += CodedOutputStream.L(23, rankChange_);
        }
        if (medal_ != 0) {
            size += CodedOutputStream.L(24, medal_);
        }
        if (honor_ != 0) {
            size += CodedOutputStream.L(25, honor_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tagList_.size(); i++) {
                dataSize += CodedOutputStream.J(tagList_.get(i));
            }
            size += dataSize;
            // Field 26's tag is (26 << 3) | 2 = 210. That is at least 128, so it takes two varint
            // bytes, and each element adds 2. For example, three tags add 6 on top of their
            // encoded lengths.
            size += 2 * getTagList().size();
        }
        if (roomStatus_ != 0) {
            size += CodedOutputStream.L(27, roomStatus_);
        }
        if (roomType_ != 0) {
            size += CodedOutputStream.L(28, roomType_);
        }
        if (online_ != false) {
            size += CodedOutputStream.e(29, online_);
        }
        if (badge_ != null) {
            size += CodedOutputStream.A(30, getBadge());
        }
        for (Map.Entry<String, String> entry
                : internalGetExtra().entrySet()) {
            size += ExtraDefaultEntryHolder.defaultEntry
                    .a(31, entry.getKey(), entry.getValue());
        }
        if (vipInfo_ != null) {
            size += CodedOutputStream.A(32, getVipInfo());
        }
        if (!source_.isEmpty()) {
            size += CodedOutputStream.I(33, getSource());
        }
        if (!from_.isEmpty()) {
            size += CodedOutputStream.I(34, getFrom());
        }
        if (extInfo_ != null) {
            size += CodedOutputStream.A(35, getExtInfo());
        }
        if (adInfo_ != null) {
            size += CodedOutputStream.A(36, getAdInfo());
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.I(37, getRemark());
        }
        if (quickMatch_ != null) {
            size += CodedOutputStream.A(38, getQuickMatch());
        }
        if (forbiddenInfo_ != null) {
            size += CodedOutputStream.A(39, getForbiddenInfo());
        }
        if (flags_ != 0) {
            size += CodedOutputStream.L(40, flags_);
        }
        if (seed_ != 0L) {
            size += CodedOutputStream.w(41, seed_);
        }
        if (imInfo_ != null) {
            size += CodedOutputStream.A(42, getImInfo());
        }
        if (!deviceToken_.isEmpty()) {
            size += CodedOutputStream.I(43, getDeviceToken());
        }
        d = size;
        return size;
    }

    /**
     * Starts from the shared default instance and declares no setters of its own, so its state
     * changes only through inherited methods.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserInfo, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    /**
     * One entry point for the operations the protobuf-lite runtime asks of this message, selected
     * by MethodToInvoke. An operation with no case here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The tag list and extra map are the only container fields. Scalars, strings and
            // sub-messages are replaced by assignment, never changed in place.
            case MAKE_IMMUTABLE: {
                tagList_.e();
                extra_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Field-by-field combine with another instance. Scalars and strings pass "is
            // non-default" flags for both sides; sub-messages, the list and the map pass both
            // references as they stand.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserInfo other = (CsCommon.UserInfo) arg1;
                userId_ = visitor.q(userId_ != 0L, userId_,
                        other.userId_ != 0L, other.userId_);
                nickname_ = visitor.l(!nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatarUrl_ = visitor.l(!avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                signature_ = visitor.l(!signature_.isEmpty(), signature_,
                        !other.signature_.isEmpty(), other.signature_);
                sex_ = visitor.k(sex_ != 0, sex_,
                        other.sex_ != 0, other.sex_);
                lastLoginTime_ = visitor.q(lastLoginTime_ != 0L, lastLoginTime_,
                        other.lastLoginTime_ != 0L, other.lastLoginTime_);
                status_ = visitor.k(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                level_ = visitor.k(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                country_ = visitor.l(!country_.isEmpty(), country_,
                        !other.country_.isEmpty(), other.country_);
                province_ = visitor.l(!province_.isEmpty(), province_,
                        !other.province_.isEmpty(), other.province_);
                age_ = visitor.k(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                fansCount_ = visitor.k(fansCount_ != 0, fansCount_,
                        other.fansCount_ != 0, other.fansCount_);
                followCount_ = visitor.k(followCount_ != 0, followCount_,
                        other.followCount_ != 0, other.followCount_);
                city_ = visitor.l(!city_.isEmpty(), city_,
                        !other.city_.isEmpty(), other.city_);
                score_ = visitor.k(score_ != 0, score_,
                        other.score_ != 0, other.score_);
                backgroundUrl_ = visitor.l(!backgroundUrl_.isEmpty(), backgroundUrl_,
                        !other.backgroundUrl_.isEmpty(), other.backgroundUrl_);
                createTime_ = visitor.q(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                bio_ = visitor.l(!bio_.isEmpty(), bio_,
                        !other.bio_.isEmpty(), other.bio_);
                visitCount_ = visitor.k(visitCount_ != 0, visitCount_,
                        other.visitCount_ != 0, other.visitCount_);
                coins_ = visitor.q(coins_ != 0L, coins_,
                        other.coins_ != 0L, other.coins_);
                renownInfo_ = visitor.h(renownInfo_, other.renownInfo_);
                rank_ = visitor.k(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                rankChange_ = visitor.k(rankChange_ != 0, rankChange_,
                        other.rankChange_ != 0, other.rankChange_);
                medal_ = visitor.k(medal_ != 0, medal_,
                        other.medal_ != 0, other.medal_);
                honor_ = visitor.k(honor_ != 0, honor_,
                        other.honor_ != 0, other.honor_);
                tagList_= visitor.o(tagList_, other.tagList_);
                roomStatus_ = visitor.k(roomStatus_ != 0, roomStatus_,
                        other.roomStatus_ != 0, other.roomStatus_);
                roomType_ = visitor.k(roomType_ != 0, roomType_,
                        other.roomType_ != 0, other.roomType_);
                online_ = visitor.f(online_, online_,
                        other.online_, other.online_);
                badge_ = visitor.h(badge_, other.badge_);
                extra_ = visitor.c(
                        internalGetExtra(), other.internalGetExtra());
                vipInfo_ = visitor.h(vipInfo_, other.vipInfo_);
                source_ = visitor.l(!source_.isEmpty(), source_,
                        !other.source_.isEmpty(), other.source_);
                from_ = visitor.l(!from_.isEmpty(), from_,
                        !other.from_.isEmpty(), other.from_);
                extInfo_ = visitor.h(extInfo_, other.extInfo_);
                adInfo_ = visitor.h(adInfo_, other.adInfo_);
                remark_ = visitor.l(!remark_.isEmpty(), remark_,
                        !other.remark_.isEmpty(), other.remark_);
                quickMatch_ = visitor.h(quickMatch_, other.quickMatch_);
                forbiddenInfo_ = visitor.h(forbiddenInfo_, other.forbiddenInfo_);
                flags_ = visitor.k(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                seed_ = visitor.q(seed_ != 0L, seed_,
                        other.seed_ != 0L, other.seed_);
                imInfo_ = visitor.h(imInfo_, other.imInfo_);
                deviceToken_ = visitor.l(!deviceToken_.isEmpty(), deviceToken_,
                        !other.deviceToken_.isEmpty(), other.deviceToken_);
                // Presence bits from the other instance are ORed in only for this one visitor; any
                // other visitor leaves both bit fields untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                    bitField1 |= other.bitField1;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type. 8 is field 1 with type 0, 18
                        // is field 2 with type 2, and 346 is (43 << 3) | 2.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop, since no field has number 0.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag not listed below lands here. That includes a known field
                                // number carrying a different wire type: for example, 9 is field 1
                                // with type 1, which never reaches userId_. A false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8:
                            {

                                // Scalars and strings are assigned, so if a field appears more
                                // than once in the stream the last value wins.
                                userId_ = input.N();
                                break;
                            }
                            case 18:
                            {
                                String s = input.K();

                                nickname_ = s;
                                break;
                            }
                            case 26:
                            {
                                String s = input.K();

                                avatarUrl_ = s;
                                break;
                            }
                            case 34:
                            {
                                String s = input.K();

                                signature_ = s;
                                break;
                            }
                            case 40:
                            {

                                sex_ = input.M();
                                break;
                            }
                            case 48:
                            {

                                lastLoginTime_ = input.N();
                                break;
                            }
                            case 56:
                            {

                                status_ = input.M();
                                break;
                            }
                            case 64:
                            {

                                level_ = input.M();
                                break;
                            }
                            case 74:
                            {
                                String s = input.K();

                                country_ = s;
                                break;
                            }
                            case 82:
                            {
                                String s = input.K();

                                province_ = s;
                                break;
                            }
                            case 88:
                            {

                                age_ = input.M();
                                break;
                            }
                            case 96:
                            {

                                fansCount_ = input.M();
                                break;
                            }
                            case 104:
                            {

                                followCount_ = input.M();
                                break;
                            }
                            case 114:
                            {
                                String s = input.K();

                                city_ = s;
                                break;
                            }
                            case 120:
                            {

                                score_ = input.M();
                                break;
                            }
                            case 130:
                            {
                                String s = input.K();

                                backgroundUrl_ = s;
                                break;
                            }
                            case 136:
                            {

                                createTime_ = input.N();
                                break;
                            }
                            case 146:
                            {
                                String s = input.K();

                                bio_ = s;
                                break;
                            }
                            case 152:
                            {

                                visitCount_ = input.M();
                                break;
                            }
                            case 160:
                            {

                                coins_ = input.u();
                                break;
                            }
                            // 170 = (21 << 3) | 2. If the field already holds a value, that value
                            // is turned into a builder so the newly parsed one can be combined
                            // with it. With no earlier value, the parsed message is kept as is.
                            // Fields 30, 32, 35, 36, 38, 39 and 42 follow the same steps.
                            case 170: {
                                CsCommon.RenownUserInfo.Builder subBuilder = null;
                                if (renownInfo_ != null) {
                                    subBuilder = renownInfo_.toBuilder();
                                }
                                renownInfo_ = input.v(CsCommon.RenownUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(renownInfo_);
                                    renownInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 176:
                            {

                                rank_ = input.M();
                                break;
                            }
                            case 184:
                            {

                                rankChange_ = input.M();
                                break;
                            }
                            case 192:
                            {

                                medal_ = input.M();
                                break;
                            }
                            case 200:
                            {

                                honor_ = input.M();
                                break;
                            }
                            case 210:
                            {
                                String s = input.K();
                                // The initial value is the shared list from emptyProtobufList,
                                // which must not be modified. When this check fails, the list is
                                // swapped for a mutable copy before the add. Repeated elements are
                                // appended, duplicates kept.
                                if (!tagList_.h()) {
                                    tagList_ =
                                            GeneratedMessageLite.mutableCopy(tagList_);
                                }
                                tagList_.add(s);
                                break;
                            }
                            case 216:
                            {

                                roomStatus_ = input.M();
                                break;
                            }
                            case 224:
                            {

                                roomType_ = input.M();
                                break;
                            }
                            case 232:
                            {

                                online_ = input.l();
                                break;
                            }
                            case 242: {
                                CsCommon.UserBadge.Builder subBuilder = null;
                                if (badge_ != null) {
                                    subBuilder = badge_.toBuilder();
                                }
                                badge_ = input.v(CsCommon.UserBadge.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(badge_);
                                    badge_ = subBuilder.E();
                                }

                                break;
                            }
                            // 250 = (31 << 3) | 2. Each entry arrives as its own record. As with
                            // the tag list, the current map is swapped for a fresh one before the
                            // first insert when the check fails.
                            case 250: {
                                if (!extra_.i()) {
                                    extra_ = extra_.l();
                                }
                                ExtraDefaultEntryHolder.defaultEntry.e(
                                        extra_, input, extensionRegistry);

                                break;
                            }
                            case 258: {
                                CsCommon.UserVIPInfo.Builder subBuilder = null;
                                if (vipInfo_ != null) {
                                    subBuilder = vipInfo_.toBuilder();
                                }
                                vipInfo_ = input.v(CsCommon.UserVIPInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(vipInfo_);
                                    vipInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 266:
                            {
                                String s = input.K();

                                source_ = s;
                                break;
                            }
                            case 274:
                            {
                                String s = input.K();

                                from_ = s;
                                break;
                            }
                            case 282: {
                                CsCommon.UserInfoExt.Builder subBuilder = null;
                                if (extInfo_ != null) {
                                    subBuilder = extInfo_.toBuilder();
                                }
                                extInfo_ = input.v(CsCommon.UserInfoExt.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(extInfo_);
                                    extInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 290: {
                                CsCommon.UserAdInfo.Builder subBuilder = null;
                                if (adInfo_ != null) {
                                    subBuilder = adInfo_.toBuilder();
                                }
                                adInfo_ = input.v(CsCommon.UserAdInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(adInfo_);
                                    adInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 298:
                            {
                                String s = input.K();

                                remark_ = s;
                                break;
                            }
                            case 306: {
                                CsCommon.UserInfoQuickMatch.Builder subBuilder = null;
                                if (quickMatch_ != null) {
                                    subBuilder = quickMatch_.toBuilder();
                                }
                                quickMatch_ = input.v(CsCommon.UserInfoQuickMatch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(quickMatch_);
                                    quickMatch_ = subBuilder.E();
                                }

                                break;
                            }
                            case 314: {
                                CsCommon.ForbiddenInfo.Builder subBuilder = null;
                                if (forbiddenInfo_ != null) {
                                    subBuilder = forbiddenInfo_.toBuilder();
                                }
                                forbiddenInfo_ = input.v(CsCommon.ForbiddenInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(forbiddenInfo_);
                                    forbiddenInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 320:
                            {

                                flags_ = input.M();
                                break;
                            }
                            case 328:
                            {

                                seed_ = input.u();
                                break;
                            }
                            case 338: {
                                CsCommon.UserIMInfo.Builder subBuilder = null;
                                if (imInfo_ != null) {
                                    subBuilder = imInfo_.toBuilder();
                                }
                                imInfo_ = input.v(CsCommon.UserIMInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(imInfo_);
                                    imInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 346:
                            {
                                String s = input.K();

                                deviceToken_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave this method as an unchecked RuntimeException wrapping
                    // InvalidProtocolBufferException, so callers catching only checked exceptions
                    // won't see them.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException
                    // carrying the same message, so both failure kinds reach the caller in one
                    // form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The parser is built at most once, and PARSER being
                // volatile makes a fully built parser visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (CsCommon.UserInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static CsCommon.UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.UserInfo> PARSER;

    /**
     * Reaches the GET_PARSER case through the default instance, so every caller gets the same
     * lazily built parser.
     */
    public static Parser<CsCommon.UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message holding a repeated string list in field 1 and an optional audio-info message in field 2.
 */
public static final class UserInfoExt extends GeneratedMessageLite<CsCommon.UserInfoExt, CsCommon.UserInfoExt.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon.UserInfoExt DEFAULT_INSTANCE = new CsCommon.UserInfoExt();
    private static volatile Parser<CsCommon.UserInfoExt> PARSER;
    private CsCommon.UserAudioInfo audioInfo;
    private int bitField;
    private Internal.ProtobufList<String> items = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private UserInfoExt() {
    }

    public static CsCommon.UserInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.UserInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case MAKE_IMMUTABLE:
                // Freezing the list keeps the shared default instance's items from being appended
                // to. Parsing replaces a frozen list with a copy first.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserInfoExt other = (CsCommon.UserInfoExt) arg1;
                // Under a merge, the lists are combined, and when both sides hold audio info the
                // two are merged rather than one replacing the other.
                this.items = visitor.visitList(this.items, other.items);
                this.audioInfo = visitor.visitMessage(this.audioInfo, other.audioInfo);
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
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String item = input.K();
                            // On the first append, a frozen or shared list is replaced by a
                            // mutable copy.
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLite.mutableCopy(this.items);
                            }
                            this.items.add(item);
                        } else if (tag == 18) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            if (this.audioInfo != null) {
                                subBuilder = this.audioInfo.toBuilder();
                            }
                            CsCommon.UserAudioInfo parsedAudioInfo = input.readMessage(
                                CsCommon.UserAudioInfo.parser(), extensionRegistry);
                            this.audioInfo = parsedAudioInfo;
                            if (subBuilder != null) {
                                subBuilder.s(parsedAudioInfo);
                                this.audioInfo = (CsCommon.UserAudioInfo) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached, so fields read before the error stay
                        // available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.UserInfoExt.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.UserInfoExt();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Example: for items ["x", ""] this loop counts 2 + 1 bytes, and 2 tag bytes are added
            // below, 5 bytes in all. One tag byte per entry suffices because tag 10 is below 128.
            itemsSize += CodedOutputStream.computeStringSizeNoTag(this.items.get(i));
        }
        // one tag byte per list entry
        int size = itemsSize + getItemsList().size() * 1;
        // This tests the field directly, because getAudioInfo() substitutes the default instance
        // and so cannot tell unset from set.
        if (this.audioInfo != null) {
            size += CodedOutputStream.A(2, getAudioInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getItemsList() {
        return this.items;
    }

    public CsCommon.UserAudioInfo getAudioInfo() {
        CsCommon.UserAudioInfo current = this.audioInfo;
        return current == null ? CsCommon.UserAudioInfo.getDefaultInstance() : current;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output is in ascending field order: all items first, then the audio info, which is
        // written only if set.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeString(1, this.items.get(i));
        }
        if (this.audioInfo != null) {
            codedOutputStream.u0(2, getAudioInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserInfoExt, CsCommon.UserInfoExt.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon.UserInfoExt.DEFAULT_INSTANCE);
        }
    }
}

/**
 * Message holding a long id, a text, an int kind and a list of nested messages of this same type,
 * so items can nest to any depth. Zero and empty values are never written, so on the wire they
 * look the same as absent fields.
 */
public  final static class UserInfoInterestItem extends
        GeneratedMessageLite<
                CsCommon.UserInfoInterestItem, CsCommon.UserInfoInterestItem.Builder> implements
        MessageLiteOrBuilder {
    private UserInfoInterestItem() {
        text_ = "";
        items_ = emptyProtobufList();
    }

    private int bitField0_;
    private long interestId_;

    public long getInterestId() {
        return interestId_;
    }

    private String text_;

    public String getText() {
        return text_;
    }

    private int kind_;

    public int getKind() {
        return kind_;
    }

    private Internal.ProtobufList<CsCommon.UserInfoInterestItem> items_;

    public List<CsCommon.UserInfoInterestItem> getItems() {
        return items_;
    }

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is on later calls whenever it is not -1, so it
        // holds only while no field changes after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly, or the computed size
        // disagrees with the bytes actually written.
        if (interestId_ != 0L) {
            size += CodedOutputStream
                    .w(1, interestId_);
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (kind_ != 0) {
            size += CodedOutputStream
                    .u(3, kind_);
        }
        // Every element counts, duplicates and default-valued items included; an empty list adds
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .A(4, items_.get(i));
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (interestId_ != 0L) {
            output.s0(1, interestId_);
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
        if (kind_ != 0) {
            output.q0(3, kind_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.u0(4, items_.get(i));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserInfoInterestItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserInfoInterestItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                items_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon.UserInfoInterestItem other = (CsCommon.UserInfoInterestItem) arg1;
                // Presence here means non-zero or non-empty, so a zero or empty value in other
                // never counts as set.
                interestId_ = visitor.visitLong(interestId_ != 0L, interestId_,
                        other.interestId_ != 0L, other.interestId_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                items_= visitor.visitList(items_, other.items_);
                // bitField0_ is combined only on a merge, by OR, so a bit set in either message
                // stays set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type: 8 is
                        // field 1 varint, 18 field 2 length-delimited, 24 field 3 varint, 34 field
                        // 4 length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            // Field number 0 is never valid, so tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated occurrence of a scalar field overwrites the earlier
                                // value; the last one wins.
                                interestId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text_ = s;
                                break;
                            }
                            case 24: {

                                kind_ = input.t();
                                break;
                            }
                            case 34: {
                                // The list starts as emptyProtobufList(); when the h() check fails
                                // it is replaced by mutableCopy before the add. Each tag 34
                                // appends one element, in wire order.
                                if (!items_.h()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(CsCommon.UserInfoInterestItem.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag, including a known field with another wire type
                                // (10 is field 1 length-delimited), goes to Q(tag); a false result
                                // ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage(this) attaches the partly filled message; fields
                        // read before the failure stay set on it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE, not this; moving
            // or inserting a case here changes that result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile so the unlocked first read never sees a half-built parser;
                // the second check under the lock means only one is created.
                if (PARSER == null) {    synchronized (CsCommon.UserInfoInterestItem.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CsCommon.UserInfoInterestItem DEFAULT_INSTANCE;

    static {
        // Builder() hands DEFAULT_INSTANCE to super, so it must be set before any Builder exists.
        DEFAULT_INSTANCE = new CsCommon.UserInfoInterestItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsCommon.UserInfoInterestItem> PARSER;

    public static Parser<CsCommon.UserInfoInterestItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with an int in field 1, held in bitField0_, plus two strings, text and url. Fields go
 * out in field-number order and only when non-zero or non-empty.
 */
public  final static class UserInfoOfficeAuthButtonParams extends
        GeneratedMessageLite<
                CsCommon.UserInfoOfficeAuthButtonParams, CsCommon.UserInfoOfficeAuthButtonParams.Builder> implements
        MessageLiteOrBuilder {
    private UserInfoOfficeAuthButtonParams() {
        text_ = "";
        url_ = "";
    }

    private int bitField0_;

    private String text_;

    public String getText() {
        return text_;
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is whenever it is not -1, so it holds only
        // while the fields stay unchanged after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // bitField0_ is an ordinary wire field here: it is counted, written, read from tag 8 and
        // visited like any int. Conditions must match writeTo exactly.
        if (bitField0_ != 0) {
            size += CodedOutputStream
                    .u(1, bitField0_);
        }
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUrl());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (bitField0_ != 0) {
            output.q0(1, bitField0_);
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
        if (!url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserInfoOfficeAuthButtonParams, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserInfoOfficeAuthButtonParams();
            }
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
                CsCommon.UserInfoOfficeAuthButtonParams other = (CsCommon.UserInfoOfficeAuthButtonParams) arg1;
                // A zero or empty value in other never counts as set, so it cannot replace a value
                // already here.
                bitField0_ = visitor.visitInt(bitField0_ != 0, bitField0_,
                        other.bitField0_ != 0, other.bitField0_);
                text_ = visitor.visitString(!text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                url_ = visitor.visitString(!url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint, 18 field 2 length-delimited, 26 field 3
                        // length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                bitField0_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                // A second tag 26 overwrites url_; the last one wins.
                                url_ = s;
                                break;
                            }
                            default: {
                                // Any other tag, or a known field with another wire type, goes to
                                // Q(tag); a false result ends the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception; fields read before
                        // the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the second check under the lock means exactly one parser is
                // created and never seen half built.
                if (PARSER == null) {    synchronized (CsCommon.UserInfoOfficeAuthButtonParams.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CsCommon.UserInfoOfficeAuthButtonParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon.UserInfoOfficeAuthButtonParams();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * UserInfoOfficeAuthItem.getButton returns this instance when no button is set, so it must
     * never be changed.
     */
    public static CsCommon.UserInfoOfficeAuthButtonParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.UserInfoOfficeAuthButtonParams> PARSER;

    public static Parser<CsCommon.UserInfoOfficeAuthButtonParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with a long id, four strings, a nested button message and an int kind. kind_ has no
 * getter but is still counted, written, read and merged like the other fields.
 */
public  final static class UserInfoOfficeAuthItem extends
        GeneratedMessageLite<
                CsCommon.UserInfoOfficeAuthItem, CsCommon.UserInfoOfficeAuthItem.Builder> implements
        MessageLiteOrBuilder {
    private UserInfoOfficeAuthItem() {
        title_ = "";
        status_ = "";
        description_ = "";
        hint_ = "";
    }

    private long authId_;

    public long getAuthId() {
        return authId_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private String status_;

    public String getStatus() {
        return status_;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    private String hint_;

    public String getHint() {
        return hint_;
    }

    private CsCommon.UserInfoOfficeAuthButtonParams button_;

    public CsCommon.UserInfoOfficeAuthButtonParams getButton() {
        // Never returns null: an unset button reads as the shared default, yet serialization tests
        // button_ itself, so that default is never written as field 6.
        return button_ == null ? CsCommon.UserInfoOfficeAuthButtonParams.getDefaultInstance() : button_;
    }

    private int kind_;

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is whenever it is not -1, so it holds only
        // while the fields stay unchanged after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (authId_ != 0L) {
            size += CodedOutputStream
                    .w(1, authId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!status_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getStatus());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getDescription());
        }
        if (!hint_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getHint());
        }
        // Only the null check decides here, not the button's contents. Every condition must match
        // writeTo.
        if (button_ != null) {
            size += CodedOutputStream
                    .A(6, getButton());
        }
        if (kind_ != 0) {
            size += CodedOutputStream
                    .u(7, kind_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (authId_ != 0L) {
            output.s0(1, authId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!status_.isEmpty()) {
            output.writeString(3, getStatus());
        }
        if (!description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!hint_.isEmpty()) {
            output.writeString(5, getHint());
        }
        if (button_ != null) {
            output.u0(6, getButton());
        }
        if (kind_ != 0) {
            output.q0(7, kind_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserInfoOfficeAuthItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserInfoOfficeAuthItem();
            }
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
                CsCommon.UserInfoOfficeAuthItem other = (CsCommon.UserInfoOfficeAuthItem) arg1;
                // Presence means non-zero or non-empty, so zero or empty values in other never
                // overwrite values here.
                authId_ = visitor.visitLong(authId_ != 0L, authId_,
                        other.authId_ != 0L, other.authId_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                status_ = visitor.visitString(!status_.isEmpty(), status_,
                        !other.status_.isEmpty(), other.status_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                hint_ = visitor.visitString(!hint_.isEmpty(), hint_,
                        !other.hint_.isEmpty(), other.hint_);
                button_ = (CsCommon.UserInfoOfficeAuthButtonParams) visitor.visitMessage(button_, other.button_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint; 18, 26, 34 and 42 are fields 2 to 5
                        // length-delimited; 50 is field 6 length-delimited; 56 is field 7 varint.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                authId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                status_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                description_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                hint_ = s;
                                break;
                            }
                            case 50: {
                                // A second field-6 occurrence does not simply replace the first:
                                // the earlier button_ goes through toBuilder(), the new one is
                                // passed to s(), and E() gives the kept value. The first
                                // occurrence is stored as read.
                                CsCommon.UserInfoOfficeAuthButtonParams.Builder subBuilder = null;
                                if (button_ != null) {
                                    subBuilder = button_.toBuilder();
                                }
                                button_ = input.readMessage(CsCommon.UserInfoOfficeAuthButtonParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(button_);
                                    button_ = subBuilder.E();
                                }

                                break;
                            }
                            case 56: {

                                // Repeated scalar tags overwrite; the last one wins.
                                kind_ = input.t();
                                break;
                            }
                            default: {
                                // Any other tag, or a known field with another wire type (10 is
                                // field 1 length-delimited), goes to Q(tag); a false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached; fields read before the failure
                        // stay set, button_ included.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE rather than this;
            // keep the case order.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the locked second check means one parser is created and the
                // unlocked read never sees it half built.
                if (PARSER == null) {    synchronized (CsCommon.UserInfoOfficeAuthItem.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CsCommon.UserInfoOfficeAuthItem DEFAULT_INSTANCE;

    static {
        // Builder() hands DEFAULT_INSTANCE to super, so it must be set before any Builder exists.
        DEFAULT_INSTANCE = new CsCommon.UserInfoOfficeAuthItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsCommon.UserInfoOfficeAuthItem> PARSER;

    public static Parser<CsCommon.UserInfoOfficeAuthItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with a long id and three strings: question, answer and note. A zero id or empty string
 * is never written, so it reads back the same as an absent field.
 */
public  final static class UserInfoQA extends
        GeneratedMessageLite<
                CsCommon.UserInfoQA, CsCommon.UserInfoQA.Builder> implements
        MessageLiteOrBuilder {
    private UserInfoQA() {
        question_ = "";
        answer_ = "";
        note_ = "";
    }

    private long qaId_;

    public long getQaId() {
        return qaId_;
    }

    private String question_;

    public String getQuestion() {
        return question_;
    }

    private String answer_;

    public String getAnswer() {
        return answer_;
    }

    private String note_;

    public String getNote() {
        return note_;
    }

    @Override
    public int getSerializedSize() {
        // The total is stored in d and returned as is whenever it is not -1, so it holds only
        // while the fields stay unchanged after the first call.
        int size = d;
        if (size != -1) return size;

        size = 0;
        // Each condition must match the one in writeTo exactly, or the computed size disagrees
        // with the bytes written.
        if (qaId_ != 0L) {
            size += CodedOutputStream
                    .w(1, qaId_);
        }
        if (!question_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getAnswer());
        }
        if (!note_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getNote());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (qaId_ != 0L) {
            output.s0(1, qaId_);
        }
        if (!question_.isEmpty()) {
            output.writeString(2, getQuestion());
        }
        if (!answer_.isEmpty()) {
            output.writeString(3, getAnswer());
        }
        if (!note_.isEmpty()) {
            output.writeString(4, getNote());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon.UserInfoQA, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.UserInfoQA();
            }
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
                CsCommon.UserInfoQA other = (CsCommon.UserInfoQA) arg1;
                // Presence means non-zero or non-empty, so a zero or empty value in other never
                // replaces one here.
                qaId_ = visitor.visitLong(qaId_ != 0L, qaId_,
                        other.qaId_ != 0L, other.qaId_);
                question_ = visitor.visitString(!question_.isEmpty(), question_,
                        !other.question_.isEmpty(), other.question_);
                answer_ = visitor.visitString(!answer_.isEmpty(), answer_,
                        !other.answer_.isEmpty(), other.answer_);
                note_ = visitor.visitString(!note_.isEmpty(), note_,
                        !other.note_.isEmpty(), other.note_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint; 18, 26 and 34 are fields 2, 3 and 4
                        // length-delimited.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated tag overwrites the earlier value; the last one wins.
                                qaId_ = input.u();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                question_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                answer_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                note_ = s;
                                break;
                            }
                            default: {
                                // Any other tag, or a known field with another wire type (10 is
                                // field 1 length-delimited), goes to Q(tag); a false result ends
                                // the loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception; fields read before
                        // the failure stay set.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions become InvalidProtocolBufferException with the same
                        // text, so callers see one exception type inside the RuntimeException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // parsing done, fall through to return the default instance
            }
            // A stream merge falls into this case and returns DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Volatile PARSER plus the locked second check means one parser is created and
                // never seen half built.
                if (PARSER == null) {    synchronized (CsCommon.UserInfoQA.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CsCommon.UserInfoQA DEFAULT_INSTANCE;

    static {
        // Builder() hands DEFAULT_INSTANCE to super, so it must be set before any Builder exists.
        DEFAULT_INSTANCE = new CsCommon.UserInfoQA();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CsCommon.UserInfoQA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.UserInfoQA> PARSER;

    public static Parser<CsCommon.UserInfoQA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with four repeated message fields (1 to 4) and two int fields, matchType (5) and
 * matchLimit (6). The shared default and any instance that has gone through MAKE_IMMUTABLE hold
 * frozen lists.
 */
public static final class UserInfoQuickMatch extends GeneratedMessageLite<CsCommon.UserInfoQuickMatch, CsCommon.UserInfoQuickMatch.Builder> implements MessageLiteOrBuilder {
   private int bitField0_;
   private Internal.ProtobufList<CsCommon.UserInfoQA> qaList_;
   private Internal.ProtobufList<CsCommon.UserInfoInterestItem> interestList_;
   private Internal.ProtobufList<CsCommon.UserInfoOfficeAuthItem> officeAuthList_;
   private Internal.ProtobufList<CsCommon.UserInfoRecentPlayItem> recentPlayList_;
   private int matchType_;
   private int matchLimit_;
   private static final CsCommon.UserInfoQuickMatch DEFAULT_INSTANCE = new CsCommon.UserInfoQuickMatch();
   /**
    * Built lazily in GET_PARSER. It is volatile so a thread that sees it non-null also sees a
    * fully built parser.
    */
   private static volatile Parser<CsCommon.UserInfoQuickMatch> PARSER;

   /**
    * The lists start as the shared empty list, never null, so getters and the size and write loops
    * need no null checks.
    */
   private UserInfoQuickMatch() {
      this.qaList_ = GeneratedMessageLite.emptyProtobufList();
      this.interestList_ = GeneratedMessageLite.emptyProtobufList();
      this.officeAuthList_ = GeneratedMessageLite.emptyProtobufList();
      this.recentPlayList_ = GeneratedMessageLite.emptyProtobufList();
   }

   /**
    * Hands out the internal list itself. Once MAKE_IMMUTABLE has run, that list rejects changes.
    */
   public List<CsCommon.UserInfoQA> getQaList() {
      return this.qaList_;
   }

   public List<CsCommon.UserInfoInterestItem> getInterestList() {
      return this.interestList_;
   }

   public List<CsCommon.UserInfoOfficeAuthItem> getOfficeAuthList() {
      return this.officeAuthList_;
   }

   public List<CsCommon.UserInfoRecentPlayItem> getRecentPlayList() {
      return this.recentPlayList_;
   }

   public int getMatchType() {
      return this.matchType_;
   }

   public static CsCommon.UserInfoQuickMatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CsCommon.UserInfoQuickMatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.UserInfoQuickMatch();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         this.qaList_.makeImmutable();
         this.interestList_.makeImmutable();
         this.officeAuthList_.makeImmutable();
         this.recentPlayList_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new CsCommon.UserInfoQuickMatch.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.UserInfoQuickMatch other = (CsCommon.UserInfoQuickMatch)arg1;
         // With the merge visitor, other's items are added to this list. For the ints, other's
         // value wins only when it is nonzero, so merging can never reset a set value to 0.
         this.qaList_ = visitor.visitList(this.qaList_, other.qaList_);
         this.interestList_ = visitor.visitList(this.interestList_, other.interestList_);
         this.officeAuthList_ = visitor.visitList(this.officeAuthList_, other.officeAuthList_);
         this.recentPlayList_ = visitor.visitList(this.recentPlayList_, other.recentPlayList_);
         this.matchType_ = visitor.visitInt(this.matchType_ != 0, this.matchType_, other.matchType_ != 0, other.matchType_);
         this.matchLimit_ = visitor.visitInt(this.matchLimit_ != 0, this.matchLimit_, other.matchLimit_ != 0, other.matchLimit_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            this.bitField0_ |= other.bitField0_;
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // A tag is the field number shifted left 3 plus the wire type. For example 10 =
               // 1<<3|2 is field 1, length-delimited, and 40 = 5<<3|0 is field 5, varint. A tag of
               // 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The list may still be the shared empty list or a frozen one, so it is copied
                  // before add. Each occurrence appends, so repeated and duplicate items keep
                  // their wire order.
                  if (!this.qaList_.isModifiable()) {
                     this.qaList_ = GeneratedMessageLite.mutableCopy(this.qaList_);
                  }

                  this.qaList_.add(input.readMessage(CsCommon.UserInfoQA.parser(), extensionRegistry));
                  break;
               case 18:
                  if (!this.interestList_.isModifiable()) {
                     this.interestList_ = GeneratedMessageLite.mutableCopy(this.interestList_);
                  }

                  this.interestList_.add(input.readMessage(CsCommon.UserInfoInterestItem.parser(), extensionRegistry));
                  break;
               case 26:
                  if (!this.officeAuthList_.isModifiable()) {
                     this.officeAuthList_ = GeneratedMessageLite.mutableCopy(this.officeAuthList_);
                  }

                  this.officeAuthList_.add(input.readMessage(CsCommon.UserInfoOfficeAuthItem.parser(), extensionRegistry));
                  break;
               case 34:
                  if (!this.recentPlayList_.isModifiable()) {
                     this.recentPlayList_ = GeneratedMessageLite.mutableCopy(this.recentPlayList_);
                  }

                  this.recentPlayList_.add(input.readMessage(CsCommon.UserInfoRecentPlayItem.parser(), extensionRegistry));
                  break;
               case 40:
                  this.matchType_ = input.t();
                  break;
               case 48:
                  this.matchLimit_ = input.t();
                  break;
               default:
                  // Unknown tags are skipped and not kept. A false result ends this message.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message travels with the exception.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // MERGE_FROM_STREAM falls through to here, so it also ends at the final return.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CsCommon.UserInfoQuickMatch.class) {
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
   public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached total is never reset, so the
      // message must not change after its size has been taken.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int i;
         for(i = 0; i < this.qaList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.qaList_.get(i));
         }

         for(i = 0; i < this.interestList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.interestList_.get(i));
         }

         for(i = 0; i < this.officeAuthList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.officeAuthList_.get(i));
         }

         for(i = 0; i < this.recentPlayList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.recentPlayList_.get(i));
         }

         // Zero is the default and is left off the wire, so a reader sees 0 both for an absent
         // value and for a value sent as 0.
         if (this.matchType_ != 0) {
            size += CodedOutputStream.u(5, this.matchType_);
         }

         if (this.matchLimit_ != 0) {
            size += CodedOutputStream.u(6, this.matchLimit_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int i;
      // Same fields, same tests and same ascending field order as getSerializedSize. The two must
      // change together, or the cached size will disagree with the bytes written.
      for(i = 0; i < this.qaList_.size(); ++i) {
         output.writeMessage(1, this.qaList_.get(i));
      }

      for(i = 0; i < this.interestList_.size(); ++i) {
         output.writeMessage(2, this.interestList_.get(i));
      }

      for(i = 0; i < this.officeAuthList_.size(); ++i) {
         output.writeMessage(3, this.officeAuthList_.get(i));
      }

      for(i = 0; i < this.recentPlayList_.size(); ++i) {
         output.writeMessage(4, this.recentPlayList_.get(i));
      }

      if (this.matchType_ != 0) {
         output.q0(5, this.matchType_);
      }

      if (this.matchLimit_ != 0) {
         output.q0(6, this.matchLimit_);
      }

   }

   static {
      // Freezes the shared default so its empty lists cannot be changed through the getters.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserInfoQuickMatch, CsCommon.UserInfoQuickMatch.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CsCommon.UserInfoQuickMatch.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with gameName (field 1, string), lastPlayTime (field 2, 64-bit) and gameIcon (field 3,
 * string). It has no repeated fields, so MAKE_IMMUTABLE has nothing to freeze.
 */
public static final class UserInfoRecentPlayItem extends GeneratedMessageLite<CsCommon.UserInfoRecentPlayItem, CsCommon.UserInfoRecentPlayItem.Builder> implements MessageLiteOrBuilder {
   private String gameName_;
   private long lastPlayTime_;
   private String gameIcon_;
   private static final CsCommon.UserInfoRecentPlayItem DEFAULT_INSTANCE = new CsCommon.UserInfoRecentPlayItem();
   private static volatile Parser<CsCommon.UserInfoRecentPlayItem> PARSER;

   /**
    * Strings start as "" rather than null. The isEmpty checks in VISIT, size and write rely on
    * that.
    */
   private UserInfoRecentPlayItem() {
      this.gameName_ = "";
      this.gameIcon_ = "";
   }

   public static Parser<CsCommon.UserInfoRecentPlayItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.UserInfoRecentPlayItem();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon.UserInfoRecentPlayItem.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.UserInfoRecentPlayItem other = (CsCommon.UserInfoRecentPlayItem)arg1;
         // An empty string or a 0 counts as unset. Under merge, other's value replaces this one
         // only when it is non-empty or nonzero.
         this.gameName_ = visitor.visitString(!this.gameName_.isEmpty(), this.gameName_, !other.gameName_.isEmpty(), other.gameName_);
         this.lastPlayTime_ = visitor.visitLong(this.lastPlayTime_ != 0L, this.lastPlayTime_, other.lastPlayTime_ != 0L, other.lastPlayTime_);
         this.gameIcon_ = visitor.visitString(!this.gameIcon_.isEmpty(), this.gameIcon_, !other.gameIcon_.isEmpty(), other.gameIcon_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // this message has no presence bits to merge
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // 10 = 1<<3|2 and 26 = 3<<3|2 are the length-delimited strings. 16 = 2<<3|0 is the
               // varint lastPlayTime. A tag of 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.gameName_ = input.K();
                  break;
               case 16:
                  this.lastPlayTime_ = input.N();
                  break;
               case 26:
                  this.gameIcon_ = input.K();
                  break;
               default:
                  // Unknown fields are skipped and dropped. A false result stops the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through to here and returns at the end of the method.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CsCommon.UserInfoRecentPlayItem.class) {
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
   public int getSerializedSize() {
      // -1 means not computed yet. Afterwards the cached value is returned unchanged.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.gameName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getGameName());
         }

         // A lastPlayTime of 0 is omitted, so it reads back the same as a value that was never
         // set.
         if (this.lastPlayTime_ != 0L) {
            size += CodedOutputStream.N(2, this.lastPlayTime_);
         }

         if (!this.gameIcon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getGameIcon());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getGameName() {
      return this.gameName_;
   }

   public long getLastPlayTime() {
      return this.lastPlayTime_;
   }

   public String getGameIcon() {
      return this.gameIcon_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Tests and field order must match getSerializedSize, or the cached size will not fit the
      // bytes written.
      if (!this.gameName_.isEmpty()) {
         output.writeString(1, this.getGameName());
      }

      if (this.lastPlayTime_ != 0L) {
         output.H0(2, this.lastPlayTime_);
      }

      if (!this.gameIcon_.isEmpty()) {
         output.writeString(3, this.getGameIcon());
      }

   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserInfoRecentPlayItem, CsCommon.UserInfoRecentPlayItem.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CsCommon.UserInfoRecentPlayItem.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with vipLevel (field 1, int) and vipBadge (field 2, string). A 0 level and an empty
 * badge are defaults and are never written.
 */
public static final class UserVIPInfo extends GeneratedMessageLite<CsCommon.UserVIPInfo, CsCommon.UserVIPInfo.Builder> implements MessageLiteOrBuilder {
   private int vipLevel_;
   private String vipBadge_;
   private static final CsCommon.UserVIPInfo DEFAULT_INSTANCE = new CsCommon.UserVIPInfo();
   private static volatile Parser<CsCommon.UserVIPInfo> PARSER;

   /**
    * vipBadge starts as "" so the isEmpty checks never meet null.
    */
   private UserVIPInfo() {
      this.vipBadge_ = "";
   }

   public static CsCommon.UserVIPInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CsCommon.UserVIPInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new CsCommon.UserVIPInfo();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new CsCommon.UserVIPInfo.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         CsCommon.UserVIPInfo other = (CsCommon.UserVIPInfo)arg1;
         // Under merge, other's level replaces this one only when nonzero, and its badge only when
         // non-empty. Merging therefore cannot clear either field back to 0 or "".
         this.vipLevel_ = visitor.visitInt(this.vipLevel_ != 0, this.vipLevel_, other.vipLevel_ != 0, other.vipLevel_);
         this.vipBadge_ = visitor.visitString(!this.vipBadge_.isEmpty(), this.vipBadge_, !other.vipBadge_.isEmpty(), other.vipBadge_);
         if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // this message has no presence bits to merge
         }

         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.L();
               // 8 = 1<<3|0 is the varint vipLevel and 18 = 2<<3|2 is the length-delimited badge.
               // A tag of 0 ends the input.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.vipLevel_ = input.t();
                  break;
               case 18:
                  this.vipBadge_ = input.K();
                  break;
               default:
                  // Unknown fields are skipped and not kept. A false result ends the loop.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }
      // Parsing falls through here to the shared return.
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(CsCommon.UserVIPInfo.class) {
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
   public int getSerializedSize() {
      // -1 marks a size not yet computed. The result is cached, so the fields must not change
      // afterwards.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.vipLevel_ != 0) {
            size += CodedOutputStream.u(1, this.vipLevel_);
         }

         if (!this.vipBadge_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getVipBadge());
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public String getVipBadge() {
      return this.vipBadge_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Must follow the same tests and order as getSerializedSize so the written bytes match the
      // cached size.
      if (this.vipLevel_ != 0) {
         output.q0(1, this.vipLevel_);
      }

      if (!this.vipBadge_.isEmpty()) {
         output.writeString(2, this.getVipBadge());
      }

   }

   static {
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.UserVIPInfo, CsCommon.UserVIPInfo.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CsCommon.UserVIPInfo.DEFAULT_INSTANCE);
      }
   }
}

/**
 * Message with seven wire fields: title (1), type (2), descs (3, repeated VideoDesc), url (4),
 * quality (5), length (6) and ids (7, repeated int). The field numbers must agree across writeTo,
 * getSerializedSize and the MERGE_FROM_STREAM tags, or data written by one side is dropped or
 * misread by the other.
 */
public  final static class VideoInfo extends
        GeneratedMessageLite<CsCommon.VideoInfo,
                CsCommon.VideoInfo.VideoInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" and lists as empty, so no getter returns null on a fresh instance and
     * the serializers can test isEmpty() without a null check.
     */
    private VideoInfo() {
        title_ = "";
        descs_ = emptyProtobufList();
        url_ = "";
        ids_ = emptyIntList();
    }
    private String title_;

    public String getTitle() {
        return title_;
    }

    /**
     * Null is refused with a NullPointerException and the old title stays. To clear the field pass
     * "", which is then not written at all.
     */
    private void setTitle(
            String value) {
        Objects.requireNonNull(value);

        title_ = value;
    }

    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private Internal.ProtobufList<VideoDesc> descs_;

    public List<VideoDesc> getDescsList() {
        return descs_;
    }

    /**
     * Must run before any append. descs_ may still be the shared empty list set in the
     * constructor, so it is first swapped for a copy from GeneratedMessageLite.mutableCopy.
     */
    private void ensureDescsIsMutable() {
        if (!descs_.h()) {
            descs_ = GeneratedMessageLite.mutableCopy(descs_);
        }
    }

    private void addAllDescs(
            Iterable<? extends VideoDesc> values) {
        ensureDescsIsMutable();
        AbstractMessageLite.addAll(
                values, descs_);
    }

    private String url_;

    public String getUrl() {
        return url_;
    }

    private void setUrl(
            String value) {
        Objects.requireNonNull(value);

        url_ = value;
    }

    /**
     * quality_ has no getter or setter. It gets a value only from parsing (tag 40) or from VISIT,
     * and is written as field 5.
     */
    private int quality_;

    private int length_;

    public int getLength() {
        return length_;
    }

    private void setLength(int value) {

        length_ = value;
    }

    private Internal.IntList ids_;

    public List<Integer>
    getIdsList() {
        return ids_;
    }

    /**
     * Builders start from DEFAULT_INSTANCE, so any field not set keeps the constructor default.
     */
    public static CsCommon.VideoInfo.VideoInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only title, type, url, length and descs can be set here. quality and ids have no builder
     * setter.
     */
    public  static final class VideoInfoBuilder extends
            GeneratedMessageLite.Builder<
                    CsCommon.VideoInfo, CsCommon.VideoInfo.VideoInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VideoInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CsCommon.VideoInfo.VideoInfoBuilder addAllDescs(
                Iterable<? extends VideoDesc> values) {
            o();
            c.addAllDescs(values);
            return this;
        }

        public CsCommon.VideoInfo.VideoInfoBuilder setTitle(
                String value) {
            o();
            c.setTitle(value);
            return this;
        }


        public CsCommon.VideoInfo.VideoInfoBuilder setType(int value) {
            o();
            c.setType(value);
            return this;
        }


        public CsCommon.VideoInfo.VideoInfoBuilder setUrl(
                String value) {
            o();
            c.setUrl(value);
            return this;
        }


        public CsCommon.VideoInfo.VideoInfoBuilder setLength(int value) {
            o();
            c.setLength(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
        // parser lookup. Any other MethodToInvoke throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.VideoInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The two list fields are the only state this step touches. Scalar and string fields
            // need nothing here.
            case MAKE_IMMUTABLE: {
                descs_.e();
                ids_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon.VideoInfo.VideoInfoBuilder();
            }
            // Merge from other. A field counts as set only when it is non-empty or non-zero, so an
            // "" or 0 in other never replaces a value already held here.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.VideoInfo other = (CsCommon.VideoInfo) arg1;
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                descs_= visitor.visitList(
                        descs_, other.descs_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                quality_ = visitor.visitInt(quality_ != 0, quality_,
                        other.quality_ != 0, other.quality_);
                length_ = visitor.visitInt(length_ != 0, length_,
                        other.length_ != 0, other.length_);
                ids_= visitor.visitIntList(
                        ids_, other.ids_);
                // The bit flags are ORed in only on a merge. Other visitors leave bitField0_ as it
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag by tag until tag 0 ends the input. Each tag is field number << 3 | wire
            // type, for example title 1<<3|2 = 10 and type 2<<3|0 = 16.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated tag for a single field overwrites the earlier value, so
                            // the last one wins.
                            case 10: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 16: {

                                type_ = input.M();
                                break;
                            }
                            // Field 3 (3<<3|2 = 26) repeats. Each occurrence appends one VideoDesc
                            // in stream order rather than replacing the list.
                            case 26: {
                                if (!descs_.h()) {
                                    descs_ = GeneratedMessageLite.mutableCopy(descs_);
                                }
                                descs_.add(
                                        input.readMessage(
                                                CsCommon.VideoInfo.VideoDesc.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 40: {

                                quality_ = input.t();
                                break;
                            }
                            case 48: {

                                length_ = input.M();
                                break;
                            }
                            // Field 7 in unpacked form (7<<3|0 = 56): one tag per value, each one
                            // appended.
                            case 56: {
                                if (!ids_.h()) {
                                    ids_ =
                                            GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.b(input.M());
                                break;
                            }
                            // Tag 58 is 7<<3|2, the same field as 56, so both forms must be
                            // accepted. writeTo only emits the 56 form.
                            case 58: {
                                // field 7 sent as a packed, length-delimited block
                                int length = input.k(input.B());
                                if (!ids_.h() && input.d() > 0) {
                                    ids_ =
                                            GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.b(input.M());
                                }
                                input.j(length);
                                break;
                            }
                            // Any tag not listed goes here, including a known field number with an
                            // unexpected wire type. A false result ends the loop as if the input
                            // had ended.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked and carrying this partly filled message, so the caller
                    // can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is recast as InvalidProtocolBufferException with the
                    // same message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached both directly and by fall-through from MERGE_FROM_STREAM, which has no
            // return of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation. PARSER is volatile so the unlocked first read sees a
                // fully built parser, and only one parser is created even under concurrent calls.
                if (PARSER == null) {    synchronized (CsCommon.VideoInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Fields go out in field-number order. "" and 0 values are skipped, so on the wire they look
     * the same as unset.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The result is discarded. The call only makes sure the size cache is filled before any
        // bytes are written.
        getSerializedSize();
        if (!title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (type_ != 0) {
            output.F0(2, type_);
        }
        for (int i = 0; i < descs_.size(); i++) {
            output.u0(3, descs_.get(i));
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (quality_ != 0) {
            output.q0(5, quality_);
        }
        if (length_ != 0) {
            output.F0(6, length_);
        }
        // ids are written unpacked, one tag per value, which the size sum in getSerializedSize
        // assumes.
        for (int i = 0; i < ids_.size(); i++) {
            output.F0(7, ids_.getInt(i));
        }
    }

    /**
     * The size is computed once and stored. Any later call returns the stored value, so the fields
     * must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTitle());
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(2, type_);
        }
        for (int i = 0; i < descs_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .A(3, descs_.get(i));
        }
        if (!url_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getUrl());
        }
        if (quality_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(5, quality_);
        }
        if (length_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .L(6, length_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .M(ids_.getInt(i));
            }
            size += dataSize;
            // Field 7's tag, 56, fits in one byte, so each value adds one tag byte. Example: ids
            // [1, 300] give 1 + 2 = 3 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getIdsList().size();
        }
        d = size;
        return size;
    }



    /**
     * Field numbers 1, 3 and 9 are not used. Their tags fall to the default branch when parsing.
     */
    public static final class VideoDesc extends
            GeneratedMessageLite<
                    VideoDesc, VideoDesc.VideoDescBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VideoDesc() {
            label_ = "";
            format_ = "";
            url_ = "";
            codec_ = "";
            checksum_ = "";
            thumbnail_ = "";
        }
        private String label_;

        public String getLabel() {
            return label_;
        }

        private void setLabel(
                String value) {
            Objects.requireNonNull(value);

            label_ = value;
        }

        private String format_;

        public String getFormat() {
            return format_;
        }

        private void setFormat(
                String value) {
            Objects.requireNonNull(value);

            format_ = value;
        }

        private String url_;

        public String getUrl() {
            return url_;
        }

        private void setUrl(
                String value) {
            Objects.requireNonNull(value);

            url_ = value;
        }

        private int bitrate_;

        public int getBitrate() {
            return bitrate_;
        }

        private void setBitrate(int value) {

            bitrate_ = value;
        }

        private String codec_;

        public String getCodec() {
            return codec_;
        }

        /**
         * fileSize_ is a long (field 8, tag 64). Like codec_, checksum_, width_, height_ and
         * thumbnail_ it has no setter, so these get values only from parsing or merging.
         */
        private long fileSize_;

        private String checksum_;

        public String getChecksum() {
            return checksum_;
        }

        private int width_;

        public int getWidth() {
            return width_;
        }

        private int height_;

        public int getHeight() {
            return height_;
        }

        private String thumbnail_;

        public String getThumbnail() {
            return thumbnail_;
        }


        public static VideoDesc.VideoDescBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }


        /**
         * Written in field-number order 2, 4, 5, 6, 7, 8, 10, 11, 12, 13. Unlike the outer
         * writeTo, this one does not fill the size cache first.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            if (!url_.isEmpty()) {
                output.writeString(4, getUrl());
            }
            if (!format_.isEmpty()) {
                output.writeString(5, getFormat());
            }
            if (bitrate_ != 0) {
                output.F0(6, bitrate_);
            }
            if (!codec_.isEmpty()) {
                output.writeString(7, getCodec());
            }
            if (fileSize_ != 0L) {
                output.H0(8, fileSize_);
            }
            if (width_ != 0) {
                output.F0(10, width_);
            }
            if (height_ != 0) {
                output.F0(11, height_);
            }
            if (!checksum_.isEmpty()) {
                output.writeString(12, getChecksum());
            }
            if (!thumbnail_.isEmpty()) {
                output.writeString(13, getThumbnail());
            }
        }

        /**
         * The size is computed once and stored, so the fields must not change after the first
         * call.
         */
        @Override
        public int getSerializedSize() {
            int size = d;
            if (size != -1) return size;

            size = 0;
            if (!label_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getLabel());
            }
            if (!url_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getUrl());
            }
            if (!format_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getFormat());
            }
            if (bitrate_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .L(6, bitrate_);
            }
            if (!codec_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getCodec());
            }
            if (fileSize_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .N(8, fileSize_);
            }
            if (width_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .L(10, width_);
            }
            if (height_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .L(11, height_);
            }
            if (!checksum_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getChecksum());
            }
            if (!thumbnail_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(13, getThumbnail());
            }
            d = size;
            return size;
        }


        /**
         * Only format, url, bitrate and label can be set through this builder.
         */
        public static final class VideoDescBuilder extends
                GeneratedMessageLite.Builder<
                        VideoDesc, VideoDesc.VideoDescBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private VideoDescBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public VideoDesc.VideoDescBuilder setFormat(
                    String value) {
                o();
                c.setFormat(value);
                return this;
            }

            public VideoDesc.VideoDescBuilder setUrl(
                    String value) {
                o();
                c.setUrl(value);
                return this;
            }

            public VideoDesc.VideoDescBuilder setBitrate(int value) {
                o();
                c.setBitrate(value);
                return this;
            }


            public VideoDesc.VideoDescBuilder setLabel(
                    String value) {
                o();
                c.setLabel(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoDesc();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // This message has no list fields, so there is nothing to do.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new VideoDesc.VideoDescBuilder();
                }
                // An "" or 0 in other never replaces a value already held here.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    VideoDesc other = (VideoDesc) arg1;
                    label_ = visitor.visitString(
                            !label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    format_ = visitor.visitString(
                            !format_.isEmpty(), format_,
                            !other.format_.isEmpty(), other.format_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                            other.bitrate_ != 0, other.bitrate_);
                    codec_ = visitor.visitString(
                            !codec_.isEmpty(), codec_,
                            !other.codec_.isEmpty(), other.codec_);
                    fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
                            other.fileSize_ != 0L, other.fileSize_);
                    checksum_ = visitor.visitString(
                            !checksum_.isEmpty(), checksum_,
                            !other.checksum_.isEmpty(), other.checksum_);
                    width_ = visitor.visitInt(width_ != 0, width_,
                            other.width_ != 0, other.width_);
                    height_ = visitor.visitInt(height_ != 0, height_,
                            other.height_ != 0, other.height_);
                    thumbnail_ = visitor.visitString(
                            !thumbnail_.isEmpty(), thumbnail_,
                            !other.thumbnail_.isEmpty(), other.thumbnail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tags follow field << 3 | wire type, for example label 2<<3|2 = 18, fileSize
                // 8<<3|0 = 64 and thumbnail 13<<3|2 = 106. With no return at the end, control
                // falls through and returns DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.L();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 18: {
                                    String s = input.K();

                                    label_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.K();

                                    url_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.K();

                                    format_ = s;
                                    break;
                                }
                                case 48: {

                                    bitrate_ = input.M();
                                    break;
                                }
                                case 58: {
                                    String s = input.K();

                                    codec_ = s;
                                    break;
                                }
                                case 64: {

                                    fileSize_ = input.N();
                                    break;
                                }
                                case 80: {

                                    width_ = input.M();
                                    break;
                                }
                                case 88: {

                                    height_ = input.M();
                                    break;
                                }
                                case 98: {
                                    String s = input.K();

                                    checksum_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.K();

                                    thumbnail_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (VideoDesc.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Made immutable once, at class load. Every builder and the parser start from this
         * instance.
         */
        private static final VideoDesc DEFAULT_INSTANCE;
        static {
            VideoDesc defaultInstance = new VideoDesc();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private static volatile Parser<VideoDesc> PARSER;

        public static Parser<VideoDesc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    private int bitField0_;

    private static final CsCommon.VideoInfo DEFAULT_INSTANCE;
    static {
        CsCommon.VideoInfo defaultInstance = new CsCommon.VideoInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon.VideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.VideoInfo> PARSER;

    public static Parser<CsCommon.VideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Two string fields, id (1) and text (2). Each is written only when non-empty, so "" and unset
 * look the same on the wire.
 */
public  final static class VoteChoice extends
        GeneratedMessageLite<CsCommon.VoteChoice,
                CsCommon.VoteChoice.VoteChoiceBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private VoteChoice() {
        id_ = "";
        text_ = "";
    }
    private String id_;

    public String getId() {
        return id_;
    }

    private String text_;

    public String getText() {
        return text_;
    }

    /**
     * The builder has no setters, so id and text only get values through parsing or merging.
     */
    public  static final class VoteChoiceBuilder extends
            GeneratedMessageLite.Builder<
                    CsCommon.VoteChoice, CsCommon.VoteChoice.VoteChoiceBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VoteChoiceBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon.VoteChoice();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CsCommon.VoteChoice.VoteChoiceBuilder();
            }
            // An "" in other never replaces a non-empty value already held here.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon.VoteChoice other = (CsCommon.VoteChoice) arg1;
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Tags are id 1<<3|2 = 10 and text 2<<3|2 = 18. Any other tag goes to the default
            // branch, and a false result there ends the loop. With no return at the end, control
            // falls through and returns DEFAULT_INSTANCE.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                id_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                text_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked, carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (CsCommon.VoteChoice.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!text_.isEmpty()) {
            output.writeString(2, getText());
        }
    }

    /**
     * The size is computed once and stored. Later calls return the stored size, so the fields must
     * not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!text_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getText());
        }
        d = size;
        return size;
    }


    /**
     * Made immutable at class load. Builders and the parser start from this instance.
     */
    private static final CsCommon.VoteChoice DEFAULT_INSTANCE;
    static {
        CsCommon.VoteChoice defaultInstance = new CsCommon.VoteChoice();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static CsCommon.VoteChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CsCommon.VoteChoice> PARSER;

    public static Parser<CsCommon.VoteChoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Message with three fields: choice (1), count (2) and selected (3). A field holding null, 0 or
 * false is neither counted nor written, so on the wire a default value and an absent field look
 * the same.
 */
public static final class VoteChoiceInfo extends
        GeneratedMessageLite<CsCommon.VoteChoiceInfo, CsCommon.VoteChoiceInfo.VoteChoiceInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.VoteChoiceInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.VoteChoiceInfo> PARSER;
    private CsCommon.VoteChoice choice_;
    private long count_;
    private boolean selected_;

    static {
        // One shared default instance is built and frozen at class load. Builders start from it,
        // and parser() derives from it.
        DEFAULT_INSTANCE = new CsCommon.VoteChoiceInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private VoteChoiceInfo() {
    }

    public static Parser<CsCommon.VoteChoiceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.VoteChoiceInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new VoteChoiceInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.VoteChoiceInfo other = (CsCommon.VoteChoiceInfo) arg1;
                // Presence for count and selected is judged by value: a zero count or a false
                // selected counts as unset when visiting.
                this.choice_ = visitor.visitMessage(this.choice_, other.choice_);
                this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.selected_ = visitor.visitBoolean(this.selected_, this.selected_, other.selected_, other.selected_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        try {
                            // Tag 0 marks the end of input and stops the loop.
                            int tag = input.L();
                            // tag = (attr_id << 3) | wire_type，低 3 位为 wire_type，其余位为 attr_id
                            switch (tag) {
                                case 0: //结束
                                    z = true;
                                    break;
                                case 10: //0000 1010 attr_id=1 wire_type=010,|----attr_id为1----|wire_type为2----|
                                    CsCommon.VoteChoice.VoteChoiceBuilder voteChoiceBuilder = null;
                                    // If a choice is already set, the newly read message is merged
                                    // into it rather than replacing it. A choice appearing twice
                                    // on the wire therefore combines both occurrences.
                                    if (this.choice_ != null) {
                                        voteChoiceBuilder = (CsCommon.VoteChoice.VoteChoiceBuilder) this.choice_.toBuilder();
                                    }
                                    this.choice_ = (CsCommon.VoteChoice) input.readMessage(CsCommon.VoteChoice.parser(), extensionRegistry);
                                    if (voteChoiceBuilder != null) {
                                        voteChoiceBuilder.mergeFrom(this.choice_);
                                        this.choice_ = (CsCommon.VoteChoice) voteChoiceBuilder.E();
                                    }
                                    break;
                                case 16: //0001 0000 attr_id=2 wire_type=000,|----attr_id为2----|wire_type为0----|
                                    this.count_ = input.N();
                                    break;
                                case 24: //0001 1000 attr_id=3 wire_type=000,|----attr_id为3----|wire_type为0----|
                                    this.selected_ = input.l();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        z = true;
                                    }
                                    //未知字段跳过后继续循环，skipField 返回 false 时结束。
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors escape as RuntimeException carrying this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) { //IO异常
                            // IO failures are first turned into InvalidProtocolBufferException, so
                            // callers find one exception type inside the RuntimeException.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Parsed values live in this object; the returned default instance is not the
                // result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER ensures at most one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (CsCommon.VoteChoiceInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class VoteChoiceInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.VoteChoiceInfo, VoteChoiceInfoBuilder> implements MessageLiteOrBuilder {
        private VoteChoiceInfoBuilder() {
            super(CsCommon.VoteChoiceInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The cached value is never reset here, so fields
        // must not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.choice_ != null) {
            i2 = 0 + CodedOutputStream.A(1, getChoice());
        }
        if (this.count_ != 0) {
            i2 += CodedOutputStream.N(2, this.count_);
        }
        if (this.selected_) {
            // Example: selected = true takes 2 bytes, one tag byte (24) and one value byte.
            i2 += CodedOutputStream.computeBoolSize(3, this.selected_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public CsCommon.VoteChoice getChoice() {
        // Never returns null; an unset choice gives the VoteChoice default instance. Size and
        // write check choice_ itself, so that default is never serialized.
        return this.choice_ == null ? CsCommon.VoteChoice.getDefaultInstance() : this.choice_;
    }

    public boolean isSelected() {
        return this.selected_;
    }

    public long getCount() {
        return this.count_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written under exactly the condition that counted it in getSerializedSize;
        // changing one side requires changing the other.
        if (this.choice_ != null) {
            output.u0(1, getChoice());
        }
        if (this.count_ != 0) {
            output.H0(2, this.count_);
        }
        if (this.selected_) {
            output.writeBool(3, this.selected_);
        }
    }

}

/**
 * Vote message with fields 1 to 10. Enum-typed fields (type, voterStatus, status) are stored as
 * raw ints, and each is skipped on write when it equals its Unknown constant's number, 0.
 */
public static final class VoteInfo extends
        GeneratedMessageLite<CsCommon.VoteInfo, CsCommon.VoteInfo.VoteInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.VoteInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.VoteInfo> PARSER;
    private long createTime_;
    private long endTime_;
    private long id_;
    private long startTime_;
    private long updateTime_;
    private int status_;
    private int type_;
    private int voterStatus_;
    private int bitField;
    private Internal.ProtobufList<CsCommon.VoteChoiceInfo>
            choices_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        DEFAULT_INSTANCE = new CsCommon.VoteInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private VoteInfo() {
    }

    public static CsCommon.VoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.VoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.VoteInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the list keeps the default instance and finished messages from being
                // appended to.
                this.choices_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new VoteInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.VoteInfo other = (CsCommon.VoteInfo) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                // An empty title counts as unset, the same as 0 for the number fields.
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                // Choices are combined by visitList, with no presence check.
                this.choices_ = visitor.visitList(this.choices_, other.choices_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.voterStatus_ = visitor.visitInt(this.voterStatus_ != 0, this.voterStatus_, other.voterStatus_ != 0, other.voterStatus_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                // bitField is combined only under the merge visitor; other visitors leave it as
                // is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        try {
                            int tag = input.L();
                            /*
                             protobuf tag 的编码方式是将 attr_id 与 wire_type 放在同一个 varint 中，
                             wire_type 取低 3 位，其余位为 attr_id
                             */
                            switch (tag) {
                                case 0: //结束
                                    z = true;
                                    break;
                                case 8: //00001000，第一个字段attr_id=1, wire_type为0
                                    this.id_ = input.N();
                                    break;
                                case 18: //00010010，第二个字段attr_id=2, wire_type为2
                                    this.title_ = input.K();
                                    break;
                                case 24: //00011000，第三个字段attr_id=3, wire_type为0
                                    this.type_ = input.o();
                                    break;
                                case 34: //00100010，第四个字段attr_id=4, wire_type为2
                                    // Copy-on-first-write: a shared or frozen list is swapped for
                                    // a mutable copy before adding. Each tag-34 entry appends one
                                    // choice, keeping wire order.
                                    if (!this.choices_.isModifiable()) {
                                        this.choices_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(this.choices_);
                                    }
                                    this.choices_.add((CsCommon.VoteChoiceInfo) input.readMessage(CsCommon.VoteChoiceInfo.parser(), extensionRegistry));
                                    break;
                                case 40: //00101000，第五个字段attr_id=5, wire_type为0
                                    // startTime and endTime are read with u() and written with
                                    // s0(), while the other longs use N() and H0(). Each field's
                                    // read and write calls must stay paired.
                                    this.startTime_ = input.u();
                                    break;
                                case 48: //00110000，第六个字段attr_id=6, wire_type为0
                                    this.endTime_ = input.u();
                                    break;
                                case 56: //00111000，第七个字段attr_id=7, wire_type为0
                                    this.createTime_ = input.N();
                                    break;
                                case 64: //01000000，第八个字段attr_id=8, wire_type为0
                                    this.voterStatus_ = input.o();
                                    break;
                                case 72: //01001000，第九个字段attr_id=9, wire_type为0
                                    this.updateTime_ = input.N();
                                    break;
                                case 80: //01010000，第十个字段attr_id=10, wire_type为0
                                    this.status_ = input.o();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        z = true;
                                    }  //未知字段跳过后继续循环，skipField 返回 false 时结束。
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in VoteChoiceInfo: the partial message travels
                            // inside the RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) { //IO异常
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            throw new RuntimeException(exception.setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.VoteInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class VoteInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.VoteInfo, VoteInfoBuilder> implements MessageLiteOrBuilder {
        private VoteInfoBuilder() {
            super(CsCommon.VoteInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // Memoized with -1 as "not computed"; the cache is not cleared, so fields must not change
        // afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.id_ != 0) {
            i2 = 0 + CodedOutputStream.N(1, this.id_);
        }
        if (!this.title_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (this.type_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
            i2 += CodedOutputStream.l(3, this.type_);
        }
        // Each choice adds its own tagged entry. An empty list adds 0 bytes.
        for (int i3 = 0; i3 < this.choices_.size(); i3++) {
            i2 += CodedOutputStream.A(4, this.choices_.get(i3));
        }
        if (this.startTime_ != 0) {
            i2 += CodedOutputStream.w(5, this.startTime_);
        }
        if (this.endTime_ != 0) {
            i2 += CodedOutputStream.w(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            i2 += CodedOutputStream.N(7, this.createTime_);
        }
        if (this.voterStatus_ != CsCommon.VoterStatus.VoterStatusUnknown.getNumber()) {
            i2 += CodedOutputStream.l(8, this.voterStatus_);
        }
        if (this.updateTime_ != 0) {
            i2 += CodedOutputStream.N(9, this.updateTime_);
        }
        if (this.status_ != CsCommon.VoteStatus.VoteStatusUnknown.getNumber()) {
            i2 += CodedOutputStream.l(10, this.status_);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getTitle() {
        return this.title_;
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<CsCommon.VoteChoiceInfo> getChoices() {
        return this.choices_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getId() {
        return this.id_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    /**
     * Raw number. CsCommon.VoteType.fromNumber maps it, giving null for numbers it does not list.
     */
    public int getType() {
        return this.type_;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public int getVoterStatus() {
        return this.voterStatus_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Conditions and field order mirror getSerializedSize; keep both in step.
        if (this.id_ != 0) {
            output.H0(1, this.id_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (this.type_ != CsCommon.VoteType.VoteTypeUnknown.getNumber()) {
            output.g0(3, this.type_);
        }
        for (int i = 0; i < this.choices_.size(); i++) {
            output.u0(4, this.choices_.get(i));
        }
        if (this.startTime_ != 0) {
            output.s0(5, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.s0(6, this.endTime_);
        }
        if (this.createTime_ != 0) {
            output.H0(7, this.createTime_);
        }
        if (this.voterStatus_ != CsCommon.VoterStatus.VoterStatusUnknown.getNumber()) {
            output.g0(8, this.voterStatus_);
        }
        if (this.updateTime_ != 0) {
            output.H0(9, this.updateTime_);
        }
        if (this.status_ != CsCommon.VoteStatus.VoteStatusUnknown.getNumber()) {
            output.g0(10, this.status_);
        }
    }

}

/**
 * Values 0 to 3 are the numbers stored in VoteInfo.status. Any other number, including -1, maps to
 * null in fromNumber, so UNRECOGNIZED is never returned from it.
 */
public enum VoteStatus implements Internal.EnumLite {
    VoteStatusUnknown(0),
    VoteStatusNotStarted(1),
    VoteStatusProcessing(2),
    VoteStatusEnd(3),
    UNRECOGNIZED(-1);

    private final int v;

    static {
        new Internal.EnumLiteMap<CsCommon.VoteStatus>() {
             @Override
             public CsCommon.VoteStatus findValueByNumber(int number) {
                return CsCommon.VoteStatus.fromNumber(number);
             }
        };
    }

    VoteStatus(int i) {
        this.v = i;
    }

    public static CsCommon.VoteStatus fromNumber(int i) {
        if (i == 0) {
            return VoteStatusUnknown;
        }
        if (i == 1) {
            return VoteStatusNotStarted;
        }
        if (i == 2) {
            return VoteStatusProcessing;
        }
        if (i != 3) {
            return null;
        }
        return VoteStatusEnd;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.v;
    }
}

/**
 * Values 0 to 2 are the numbers stored in VoteInfo.type. fromNumber returns null for anything
 * else, including UNRECOGNIZED's -1.
 */
public enum VoteType implements Internal.EnumLite {
    VoteTypeUnknown(0),
    VoteTypeSingle(1),
    VoteTypeMultiple(2),
    UNRECOGNIZED(-1);

    private final int v;

    static {
        new Internal.EnumLiteMap<CsCommon.VoteType>() {
             @Override
             public CsCommon.VoteType findValueByNumber(int number) {
                return CsCommon.VoteType.fromNumber(number);
             }
        };
    }

    VoteType(int i) {
        this.v = i;
    }

    public static CsCommon.VoteType fromNumber(int i) {
        if (i == 0) {
            return VoteTypeUnknown;
        }
        if (i == 1) {
            return VoteTypeSingle;
        }
        if (i != 2) {
            return null;
        }
        return VoteTypeMultiple;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.v;
    }
}

/**
 * Values 0 to 2 are the numbers stored in VoteInfo.voterStatus. fromNumber returns null for any
 * other number, including -1.
 */
public enum VoterStatus implements Internal.EnumLite {
    VoterStatusUnknown(0),
    VoterStatusVoted(1),
    VoterStatusNotVoted(2),
    UNRECOGNIZED(-1);

    private final int v;

    static {
        new Internal.EnumLiteMap<CsCommon.VoterStatus>() {
             @Override
             public CsCommon.VoterStatus findValueByNumber(int number) {
                return CsCommon.VoterStatus.fromNumber(number);
             }
        };
    }

    VoterStatus(int i) {
        this.v = i;
    }

    public static CsCommon.VoterStatus fromNumber(int i) {
        if (i == 0) {
            return VoterStatusUnknown;
        }
        if (i == 1) {
            return VoterStatusVoted;
        }
        if (i != 2) {
            return null;
        }
        return VoterStatusNotVoted;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.v;
    }
}

/**
 * White list settings of a configuration entry. No field of it is read here; every field
 * received is skipped.
 */
public static final class WhiteListConf extends GeneratedMessageLite<CsCommon.WhiteListConf, CsCommon.WhiteListConf.WhiteListConfBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.WhiteListConf DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.WhiteListConf> PARSER;

    private WhiteListConf() {
    }

    public static final class WhiteListConfBuilder extends GeneratedMessageLite.Builder<CsCommon.WhiteListConf, CsCommon.WhiteListConf.WhiteListConfBuilder> implements MessageLiteOrBuilder {
        private WhiteListConfBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CsCommon.WhiteListConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.WhiteListConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.WhiteListConf();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsCommon.WhiteListConf.WhiteListConfBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.WhiteListConf other = (CsCommon.WhiteListConf) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.WhiteListConf.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsCommon.WhiteListConf();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Region resolved from a user's IP address. No field of it is read here; every field
 * received is skipped.
 */
public static final class IPRegionInfo extends GeneratedMessageLite<CsCommon.IPRegionInfo, CsCommon.IPRegionInfo.IpRegionInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.IPRegionInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.IPRegionInfo> PARSER;

    private IPRegionInfo() {
    }

    public static final class IpRegionInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.IPRegionInfo, CsCommon.IPRegionInfo.IpRegionInfoBuilder> implements MessageLiteOrBuilder {
        private IpRegionInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CsCommon.IPRegionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.IPRegionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.IPRegionInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsCommon.IPRegionInfo.IpRegionInfoBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.IPRegionInfo other = (CsCommon.IPRegionInfo) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.IPRegionInfo.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsCommon.IPRegionInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * One image of a message or comment: its url (1).
 */
public static final class ImageMeta extends GeneratedMessageLite<CsCommon.ImageMeta, CsCommon.ImageMeta.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon.ImageMeta DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.ImageMeta> PARSER;
    private String url_;

    private ImageMeta() {
        this.url_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon.ImageMeta, CsCommon.ImageMeta.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public String getUrl() {
        return this.url_;
    }

    public static CsCommon.ImageMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.ImageMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.ImageMeta();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsCommon.ImageMeta.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.ImageMeta other = (CsCommon.ImageMeta) arg1;
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.url_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.ImageMeta.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.url_.isEmpty()) {
            output.writeString(1, this.url_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.url_);
        }
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsCommon.ImageMeta();
        DEFAULT_INSTANCE.makeImmutable();
    }
}

/**
 * Guide shown for a feature. No field of it is read here; every field received is skipped.
 */
public static final class GuideInfo extends GeneratedMessageLite<CsCommon.GuideInfo, CsCommon.GuideInfo.GuideInfoBuilder> implements MessageLiteOrBuilder {
    private static final CsCommon.GuideInfo DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon.GuideInfo> PARSER;

    private GuideInfo() {
    }

    public static final class GuideInfoBuilder extends GeneratedMessageLite.Builder<CsCommon.GuideInfo, CsCommon.GuideInfo.GuideInfoBuilder> implements MessageLiteOrBuilder {
        private GuideInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static CsCommon.GuideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon.GuideInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon.GuideInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new CsCommon.GuideInfo.GuideInfoBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsCommon.GuideInfo other = (CsCommon.GuideInfo) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                // fields this message does not know are skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon.GuideInfo.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        this.d = size;
        return size;
    }

    static {
        DEFAULT_INSTANCE = new CsCommon.GuideInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
}
