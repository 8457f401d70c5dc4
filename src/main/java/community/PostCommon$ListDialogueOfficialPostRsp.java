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
 * Response message carrying ret (field 1), msg (2), repeated columns (3), count (4), timestamp (5)
 * and contextInfo (8). Field numbers 6 and 7 are not read, so they are handled like any other
 * unlisted tag.
 */
public final class PostCommon$ListDialogueOfficialPostRsp extends GeneratedMessageLite<PostCommon$ListDialogueOfficialPostRsp, PostCommon$ListDialogueOfficialPostRsp.Builder> implements MessageLiteOrBuilder {
    private static final PostCommon$ListDialogueOfficialPostRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$ListDialogueOfficialPostRsp> PARSER = null;
    private int bitField;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list and is only replaced by a private copy when the first column
     * is parsed.
     */
    private Internal.ProtobufList<PostCommon$PostColumn> columns;
    private PostCommon$ContextInfo contextInfo;
    private int count;
    private long timestamp;

    private PostCommon$ListDialogueOfficialPostRsp() {
        this.columns = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        DEFAULT_INSTANCE = new PostCommon$ListDialogueOfficialPostRsp();
        // Every builder starts from this shared instance, so it is frozen before any builder can
        // reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getMsg() {
        return this.msg_;
    }

    public PostCommon$ContextInfo getContextInfo() {
        // Callers never see null, but presence is still judged by the field itself: writeTo and
        // getSerializedSize check contextInfo for null, not this getter.
        return this.contextInfo == null ? PostCommon$ContextInfo.getDefaultInstance() : this.contextInfo;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$ListDialogueOfficialPostRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.columns.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PostCommon$ListDialogueOfficialPostRsp.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                PostCommon$ListDialogueOfficialPostRsp other = (PostCommon$ListDialogueOfficialPostRsp)arg1;
                // Presence is inferred from the value, so 0 and the empty string count as unset
                // and cannot overwrite a set value during a merge.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.columns = visitor.visitList(this.columns, other.columns);
                this.contextInfo = (PostCommon$ContextInfo)visitor.visitMessage(this.contextInfo, other.contextInfo);
                this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                // The bit field is combined only for a merge, so other visitors leave it
                // untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

                while(!done) {
                    try {
                        // A tag is field number times 8 plus wire type, so 26 is field 3 with wire
                        // type 2 (length-delimited) and 8 is field 1 with wire type 0 (varint).
                        int tag = input.L();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            case 26:
                                // The list may still be the shared empty list or one frozen by
                                // MAKE_IMMUTABLE, and adding to either would fail, so it is copied
                                // first.
                                if (!this.columns.isModifiable()) {
                                    this.columns = GeneratedMessageLite.mutableCopy(this.columns);
                                }

                                // Each occurrence appends one element, so duplicates are kept and
                                // wire order is preserved.
                                this.columns.add(input.readMessage(PostCommon$PostColumn.parser(), registry));
                                break;
                            case 32:
                                this.count = input.M();
                                break;
                            case 40:
                                this.timestamp = input.N();
                                break;
                            // 66 = 8 * 8 + 2, field 8 as a length-delimited message.
                            case 66:
                                // an already present context info is merged with the one just read
                                PostCommon$ContextInfo.ContextInfoBuilder contextInfoBuilder = null;
                                if (this.contextInfo != null) {
                                    contextInfoBuilder = (PostCommon$ContextInfo.ContextInfoBuilder)this.contextInfo.toBuilder();
                                }

                                this.contextInfo = input.readMessage(PostCommon$ContextInfo.parser(), registry);
                                if (contextInfoBuilder != null) {
                                    contextInfoBuilder.s(this.contextInfo);
                                    this.contextInfo = (PostCommon$ContextInfo)contextInfoBuilder.E();
                                }
                                break;
                            // Unlisted field numbers and known fields sent with another wire type
                            // land here. For example, ret sent as tag 10 (field 1, wire type 2) is
                            // not matched by case 8.
                            default:
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the fields read before the
                        // error stay available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
            // When parsing ends, the stream case falls through to this case and the method ends by
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and only one is ever stored.
                if (PARSER == null) {
                    synchronized(PostCommon$ListDialogueOfficialPostRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        // A value other than -1 is returned as is. Otherwise the size is summed once and stored
        // for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The conditions here must match writeTo exactly. Any difference makes the computed
            // size disagree with the bytes actually written.
            if (this.ret_ != 0) {
                size = 0 + CodedOutputStream.u(1, this.ret_);
            }

            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            for(int index = 0; index < this.columns.size(); ++index) {
                size += CodedOutputStream.A(3, this.columns.get(index));
            }

            if (this.count != 0) {
                size += CodedOutputStream.L(4, this.count);
            }

            if (this.timestamp != 0L) {
                size += CodedOutputStream.N(5, this.timestamp);
            }

            // Presence is by null, not content. An empty but set ContextInfo still costs two
            // bytes: tag 66 and a zero length.
            if (this.contextInfo != null) {
                size += CodedOutputStream.A(8, this.getContextInfo());
            }

            this.d = size;
            return size;
        }
    }

    /**
     * Fields are written in ascending number order, 1 through 5 and then 8, each skipped under the
     * same condition used for the size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }

        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }

        for(int index = 0; index < this.columns.size(); ++index) {
            output.u0(3, this.columns.get(index));
        }

        if (this.count != 0) {
            output.F0(4, this.count);
        }

        if (this.timestamp != 0L) {
            output.H0(5, this.timestamp);
        }

        if (this.contextInfo != null) {
            output.u0(8, this.getContextInfo());
        }

    }

    public static final class Builder extends GeneratedMessageLite.Builder<PostCommon$ListDialogueOfficialPostRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PostCommon$ListDialogueOfficialPostRsp.DEFAULT_INSTANCE);
        }
    }
}
