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
 * Response with a result code ret (field 1), a text msg (field 2) and a repeated list of picture
 * strings (field 3).
 */
public final class Lovecourthomesrv$GetBackgroundPicsRsp extends GeneratedMessageLite<Lovecourthomesrv$GetBackgroundPicsRsp, Lovecourthomesrv$GetBackgroundPicsRsp.Builder> implements MessageLiteOrBuilder {
    private static final Lovecourthomesrv$GetBackgroundPicsRsp DEFAULT_INSTANCE = new Lovecourthomesrv$GetBackgroundPicsRsp();
    private static volatile Parser<Lovecourthomesrv$GetBackgroundPicsRsp> PARSER;
    private int bitField0_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. It is replaced by a modifiable copy when the first entry is
     * parsed.
     */
    private Internal.ProtobufList<String> pics_ = GeneratedMessageLite.emptyProtobufList();
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<Lovecourthomesrv$GetBackgroundPicsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Lovecourthomesrv$GetBackgroundPicsRsp.DEFAULT_INSTANCE);
        }
    }

    private Lovecourthomesrv$GetBackgroundPicsRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * Returns the internal list itself. Once makeImmutable has run, the list rejects changes.
     */
    public List<String> getPicsList() {
        return this.pics_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // A zero ret_ and an empty msg_ are not written, so a receiver sees them the same as unset
        // fields.
        if (this.ret_ != 0) {
            output.writeInt32(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Every entry is written in list order, including empty strings and duplicates.
        while (i < this.pics_.size()) {
            output.writeString(3, this.pics_.get(i));
            i++;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.ret_);
        } else {
            size = 0;
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        int dataSize = 0;
        while (size2 < this.pics_.size()) {
            // Each pic costs its length prefix plus its UTF-8 bytes, so "ab" gives 1 + 2 = 3. For
            // pics "ab" and "c" the field totals 3 + 2 + 2 tag bytes = 7.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.pics_.get(size2));
            size2++;
        }
        // one tag byte per repeated pic entry
        size = (size + dataSize) + (getPicsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Lovecourthomesrv$GetBackgroundPicsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the default instance and built messages cannot be changed
                // through getPicsList.
                this.pics_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetBackgroundPicsRsp other = (Lovecourthomesrv$GetBackgroundPicsRsp) arg1;
                // Presence of ret_ is taken to mean non-zero, matching writeTo.
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.pics_ = visitor.visitList(this.pics_, other.pics_);
                // Presence bits are combined only during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A negative ret_ takes a ten-byte varint, so computeInt32Size(1, -1)
                            // is 11.
                            this.ret_ = input.readInt32();
                        } else if (tag == 18) {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException.
                            this.msg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            String pic = input.readStringRequireUtf8();
                            // Needed because pics_ may still be the shared empty list or a frozen
                            // list.
                            if (!this.pics_.isModifiable()) {
                                this.pics_ = GeneratedMessageLite.mutableCopy(this.pics_);
                            }
                            // Entries are appended, so every duplicate in the stream is kept.
                            this.pics_.add(pic);
                        } else if (!input.skipField(tag)) {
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
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Lovecourthomesrv$GetBackgroundPicsRsp.class) {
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
        DEFAULT_INSTANCE.makeImmutable();
    }
}
