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
 * Message with seventeen scalar fields. Zero and empty values are never written, so they cannot be
 * told apart from unset ones.
 */
public final class Gccheckupdatedaemon$GCCheckUpdateUserItem extends GeneratedMessageLite<Gccheckupdatedaemon$GCCheckUpdateUserItem, Gccheckupdatedaemon$GCCheckUpdateUserItem.Builder> implements MessageLiteOrBuilder {
    private static final Gccheckupdatedaemon$GCCheckUpdateUserItem DEFAULT_INSTANCE;
    private static volatile Parser<Gccheckupdatedaemon$GCCheckUpdateUserItem> PARSER;
    /**
     * Fields are declared in name order. Wire order follows field numbers 1 to 17, as used in
     * writeTo.
     */
    private int count_;
    private long createTime_;
    private String cover_ = "";
    private String description_ = "";
    private int height_;
    private String icon_ = "";
    private int level_;
    private String name_ = "";
    private int rank_;
    private int sortOrder_;
    private int status_;
    private String title_ = "";
    private int uid_;
    private long updateTime_;
    private String url_ = "";
    private int version_;
    private int width_;

    public static final class Builder extends GeneratedMessageLite.Builder<Gccheckupdatedaemon$GCCheckUpdateUserItem, Gccheckupdatedaemon$GCCheckUpdateUserItem.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gccheckupdatedaemon$GCCheckUpdateUserItem.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Gccheckupdatedaemon$GCCheckUpdateUserItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Gccheckupdatedaemon$GCCheckUpdateUserItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gccheckupdatedaemon$GCCheckUpdateUserItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Gccheckupdatedaemon$GCCheckUpdateUserItem other = (Gccheckupdatedaemon$GCCheckUpdateUserItem) arg1;
                // Presence is passed as non-zero or non-empty, so to the visitor a zero or empty
                // field counts as unset.
                this.uid_ = visitor.visitInt(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.sortOrder_ = visitor.visitInt(this.sortOrder_ != 0, this.sortOrder_, other.sortOrder_ != 0, other.sortOrder_);
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                this.cover_ = visitor.visitString(!this.cover_.isEmpty(), this.cover_, !other.cover_.isEmpty(), other.cover_);
                this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by 3, plus the wire type: 0
                        // for integers, 2 for strings. Example: 42 = 5 << 3 | 2 is field 5, name.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.t();
                                break;
                            case 16:
                                this.level_ = input.t();
                                break;
                            case 24:
                                this.rank_ = input.t();
                                break;
                            case 32:
                                this.count_ = input.t();
                                break;
                            case 42:
                                this.name_ = input.K();
                                break;
                            case 48:
                                this.sortOrder_ = input.t();
                                break;
                            case 56:
                                this.status_ = input.t();
                                break;
                            case 66:
                                this.title_ = input.K();
                                break;
                            case 74:
                                this.description_ = input.K();
                                break;
                            case 82:
                                this.icon_ = input.K();
                                break;
                            case 90:
                                this.cover_ = input.K();
                                break;
                            case 96:
                                this.width_ = input.t();
                                break;
                            case 104:
                                this.height_ = input.t();
                                break;
                            // 112 and 120 are fields 14 and 15 with wire type 0. They are the two
                            // fields held in longs.
                            case 112:
                                this.createTime_ = input.u();
                                break;
                            case 120:
                                this.updateTime_ = input.u();
                                break;
                            // Field 16 gives tag 128, which needs a two-byte varint tag. Fields 1
                            // to 15 fit in one byte.
                            case 128:
                                this.version_ = input.t();
                                break;
                            // 138 = 17 << 3 | 2 is field 17, url.
                            case 138:
                                this.url_ = input.K();
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // RuntimeException. It carries this partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The volatile field is read once. Only while it is null do callers lock, and the
                // recheck keeps a single parser.
                Parser<Gccheckupdatedaemon$GCCheckUpdateUserItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Gccheckupdatedaemon$GCCheckUpdateUserItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet. After that, the cached value is returned
        // without re-checking the fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition here must match the one in writeTo for the same field, or the cached size
        // will not match the bytes written.
        if (this.uid_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.uid_);
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.u(2, this.level_);
        }
        if (this.rank_ != 0) {
            size += CodedOutputStream.u(3, this.rank_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.u(4, this.count_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getName());
        }
        if (this.sortOrder_ != 0) {
            size += CodedOutputStream.u(6, this.sortOrder_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.u(7, this.status_);
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getIcon());
        }
        if (!this.cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getCover());
        }
        if (this.width_ != 0) {
            size += CodedOutputStream.u(12, this.width_);
        }
        if (this.height_ != 0) {
            size += CodedOutputStream.u(13, this.height_);
        }
        if (this.createTime_ != 0) {
            // Fields 14 and 15 are longs, so they are sized with a different call from the int
            // fields.
            size += CodedOutputStream.w(14, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.w(15, this.updateTime_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.u(16, this.version_);
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getName() {
        return this.name_;
    }

    public String getIcon() {
        return this.icon_;
    }

    public String getCover() {
        return this.cover_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number. A message with every field zero or empty writes
        // zero bytes.
        if (this.uid_ != 0) {
            output.q0(1, this.uid_);
        }
        if (this.level_ != 0) {
            output.q0(2, this.level_);
        }
        if (this.rank_ != 0) {
            output.q0(3, this.rank_);
        }
        if (this.count_ != 0) {
            output.q0(4, this.count_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(5, getName());
        }
        if (this.sortOrder_ != 0) {
            output.q0(6, this.sortOrder_);
        }
        if (this.status_ != 0) {
            output.q0(7, this.status_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(8, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(9, getDescription());
        }
        if (!this.icon_.isEmpty()) {
            output.writeString(10, getIcon());
        }
        if (!this.cover_.isEmpty()) {
            output.writeString(11, getCover());
        }
        if (this.width_ != 0) {
            output.q0(12, this.width_);
        }
        if (this.height_ != 0) {
            output.q0(13, this.height_);
        }
        if (this.createTime_ != 0) {
            // The two time fields are longs, written with a different call from the int fields.
            output.s0(14, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            output.s0(15, this.updateTime_);
        }
        if (this.version_ != 0) {
            output.q0(16, this.version_);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(17, getUrl());
        }
    }
}
