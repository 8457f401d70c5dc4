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

/**
 * Response with ret_ as field 1, msg_ as field 2, cursor as field 3 and repeated PhotoAlbum
 * entries in albums as field 4. A zero int or empty string is treated as unset and never written.
 */
public final class LovecourtTravelCommon$GetOfficialCertAlbumListRsp extends GeneratedMessageLite<LovecourtTravelCommon$GetOfficialCertAlbumListRsp, LovecourtTravelCommon$GetOfficialCertAlbumListRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Immutable shared default instance that builders and the parser start from. It must never be
     * changed.
     */
    private static final LovecourtTravelCommon$GetOfficialCertAlbumListRsp defaultInstance = new LovecourtTravelCommon$GetOfficialCertAlbumListRsp();
    private static volatile Parser<LovecourtTravelCommon$GetOfficialCertAlbumListRsp> parser = null;
    private Internal.ProtobufList<LovecourtTravelCommon$PhotoAlbum> albums = emptyProtobufList();
    private int bitField0;
    private String cursor = "";
    private int ret_;
    private String msg_ = "";

    static {
        defaultInstance.makeImmutable();
    }

    private LovecourtTravelCommon$GetOfficialCertAlbumListRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int tag;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LovecourtTravelCommon$GetOfficialCertAlbumListRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.albums.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LovecourtTravelCommon$GetOfficialCertAlbumListRsp other = (LovecourtTravelCommon$GetOfficialCertAlbumListRsp) arg1;
                int thisRet = this.ret_;
                boolean hasRet = thisRet != 0;
                int otherRet = other.ret_;
                this.ret_ = visitor.visitInt(hasRet, thisRet, otherRet != 0, otherRet);
                // Strings count as present only when non-empty, so an empty cursor from the other
                // message cannot be told apart from an unset one.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.cursor = visitor.visitString(!this.cursor.isEmpty(), this.cursor, !other.cursor.isEmpty(), other.cursor);
                this.albums = visitor.visitList(this.albums, other.albums);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        tag = input.L();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag != 0) {
                            // Tags are the field number shifted left 3, ORed with the wire type. 8
                            // is field 1 as a varint, 18 and 26 are fields 2 and 3 as
                            // length-delimited, and 34 is field 4 as length-delimited. A repeated
                            // scalar or string tag overwrites the earlier value.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                this.cursor = input.K();
                                continue;
                            } else if (tag == 34) {
                                // The list starts as the shared value from emptyProtobufList, so a
                                // mutable copy is taken before appending. Albums keep their wire
                                // order.
                                if (!this.albums.h()) {
                                    this.albums = GeneratedMessageLite.mutableCopy(this.albums);
                                }
                                this.albums.add(input.readMessage(LovecourtTravelCommon$PhotoAlbum.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures become unchecked exceptions carrying the partial message.
                        // A plain IOException is first wrapped as an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy creation. The volatile field makes the parser built under
                // the lock visible to all threads.
                if (parser == null) {
                    synchronized (LovecourtTravelCommon$GetOfficialCertAlbumListRsp.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is computed once and stored. Any value other than -1 is returned as is, so
        // fields must not change after the first call.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int retValue = this.ret_;
        // This must leave out the same zero and empty fields as writeTo, or the written length
        // will not match.
        int size = retValue != 0 ? 0 + CodedOutputStream.u(1, retValue) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.cursor.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCursor());
        }
        for (int index = 0; index < this.albums.size(); index++) {
            size += CodedOutputStream.A(4, this.albums.get(index));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    public String getCursor() {
        return this.cursor;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are emitted in field-number order: ret_, msg_, cursor, then one record per album.
        int retValue = this.ret_;
        if (retValue != 0) {
            codedOutputStream.q0(1, retValue);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        if (!this.cursor.isEmpty()) {
            codedOutputStream.writeString(3, getCursor());
        }
        for (int index = 0; index < this.albums.size(); index++) {
            codedOutputStream.u0(4, this.albums.get(index));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LovecourtTravelCommon$GetOfficialCertAlbumListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LovecourtTravelCommon$GetOfficialCertAlbumListRsp.defaultInstance);
        }
    }
}
