package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response with a return code (field 1), a message (2), three repeated lists of
 * GcteamTag$GameTagInfo (3, 4 and 5), a type (6) and a total count (7). Zero numbers and empty
 * strings are not encoded, and empty lists write nothing.
 */
public final class GcteamTag$GetUserGameTagRsp extends
        GeneratedMessageLite<GcteamTag$GetUserGameTagRsp, GcteamTag$GetUserGameTagRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final GcteamTag$GetUserGameTagRsp DEFAULT_INSTANCE = new GcteamTag$GetUserGameTagRsp();
    private static volatile com.google.protobuf.Parser<GcteamTag$GetUserGameTagRsp> PARSER = null;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * All three lists start as the shared empty list. Each is replaced by a mutable copy only when
     * its first element is parsed.
     */
    private Internal.ProtobufList<GcteamTag$GameTagInfo> gameTags_ = emptyProtobufList();
    private Internal.ProtobufList<GcteamTag$GameTagInfo> guidanceTags_ = emptyProtobufList();
    private Internal.ProtobufList<GcteamTag$GameTagInfo> recommendTags_ = emptyProtobufList();
    private int type_;
    private int total_count_;

    private GcteamTag$GetUserGameTagRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<GcteamTag$GameTagInfo> getGameTagsList() {
        return this.gameTags_;
    }

    public List<GcteamTag$GameTagInfo> getGuidanceTagsList() {
        return this.guidanceTags_;
    }

    public List<GcteamTag$GameTagInfo> getRecommendTagsList() {
        return this.recommendTags_;
    }

    public int getTotalCount() {
        return this.total_count_;
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Empty input gives a message with every field at its default. Malformed bytes raise an
     * InvalidProtocolBufferException.
     */
    public static GcteamTag$GetUserGameTagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in d means the size has not been computed yet. After the first call, the
        // stored size is returned even if fields were changed since.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each element is counted with its own field-3 tag, so n elements add n tagged entries and
        // an empty list adds 0.
        for (int i2 = 0; i2 < this.gameTags_.size(); i2++) {
            size += CodedOutputStream.A(3, this.gameTags_.get(i2));
        }
        for (int i3 = 0; i3 < this.guidanceTags_.size(); i3++) {
            size += CodedOutputStream.A(4, this.guidanceTags_.get(i3));
        }
        for (int i3 = 0; i3 < this.recommendTags_.size(); i3++) {
            size += CodedOutputStream.A(5, this.recommendTags_.get(i3));
        }
        i = this.type_;
        if (i != 0) {
            size += CodedOutputStream.u(6, i);
        }
        i = this.total_count_;
        if (i != 0) {
            size += CodedOutputStream.u(7, i);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order and skip rules must mirror getSerializedSize, or the cached size will disagree
        // with the bytes written.
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.gameTags_.size(); i2++) {
            output.u0(3, this.gameTags_.get(i2));
        }
        for (int i3 = 0; i3 < this.guidanceTags_.size(); i3++) {
            output.u0(4, this.guidanceTags_.get(i3));
        }
        // Elements are written in list order and the reader appends them in the same order, so
        // order survives a round trip.
        int j = 0;
        while (j < this.recommendTags_.size()) {
            output.u0(5, this.recommendTags_.get(j));
            j++;
        }
        i = this.type_;
        if (i != 0) {
            output.q0(6, i);
        }
        i = this.total_count_;
        if (i != 0) {
            output.q0(7, i);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        GcteamTag$GetUserGameTagRsp other;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                other = (GcteamTag$GetUserGameTagRsp) arg1;
                // Scalars pass non-zero or non-empty as presence. The lists go through visitList
                // without presence flags.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.gameTags_ = visitor.visitList(this.gameTags_, other.gameTags_);
                this.guidanceTags_ = visitor.visitList(this.guidanceTags_, other.guidanceTags_);
                this.recommendTags_ = visitor.visitList(this.recommendTags_, other.recommendTags_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                int i = this.total_count_;
                boolean z = i != 0;
                int i2 = other.total_count_;
                this.total_count_ = visitor.visitInt(z, i, i2 != 0, i2);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tags 8, 48 and 56 are fields 1, 6 and 7 with wire type 0 (for example 6
                        // << 3 | 0 = 48). Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type
                        // 2 (for example 5 << 3 | 2 = 42).
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Scalar tags overwrite, so when a field appears twice the last value
                            // wins.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Nothing may be added to the shared list from emptyProtobufList(), so
                            // it is swapped for a mutable copy before the add.
                            if (!this.gameTags_.h()) {
                                this.gameTags_ = GeneratedMessageLite.mutableCopy(this.gameTags_);
                            }
                            // Each occurrence of tag 26 appends one element, so entries build up
                            // instead of replacing each other.
                            this.gameTags_.add(input.readMessage(GcteamTag$GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.guidanceTags_.h()) {
                                this.guidanceTags_ = GeneratedMessageLite.mutableCopy(this.guidanceTags_);
                            }
                            this.guidanceTags_.add(input.readMessage(GcteamTag$GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.recommendTags_.h()) {
                                this.recommendTags_ = GeneratedMessageLite.mutableCopy(this.recommendTags_);
                            }
                            this.recommendTags_.add(input.readMessage(GcteamTag$GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 48) {
                            this.type_ = input.t();
                        } else if (tag == 56) {
                            this.total_count_ = input.t();
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException that carries the partly
                        // filled message. I/O failures are first converted to an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_PARSER:
                // Double-checked locking on the class. The volatile PARSER makes the fully built
                // parser visible to other threads.
                if (PARSER == null) {
                    synchronized (GcteamTag$GetUserGameTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetUserGameTagRsp();
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // When the message is frozen, only the three lists are touched; the string and int
                // fields need no step here.
                this.gameTags_.e();
                this.guidanceTags_.e();
                this.recommendTags_.e();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM. The parsed data stays in this instance.
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetUserGameTagRsp, GcteamTag$GetUserGameTagRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetUserGameTagRsp.DEFAULT_INSTANCE);
        }
    }
}
