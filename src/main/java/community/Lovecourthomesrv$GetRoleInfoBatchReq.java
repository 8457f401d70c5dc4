package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request holding a repeated string field 1 of role ids and a bool field 2. The builder and the
 * parser both start from DEFAULT_INSTANCE.
 */
public final class Lovecourthomesrv$GetRoleInfoBatchReq extends
        GeneratedMessageLite<Lovecourthomesrv$GetRoleInfoBatchReq, Lovecourthomesrv$GetRoleInfoBatchReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Lovecourthomesrv$GetRoleInfoBatchReq() {
        // Starts from the shared empty list. Parsing swaps it for a mutableCopy before the first
        // add.
        roleIds_ = emptyProtobufList();
    }

    private int bitField0_;
    private Internal.ProtobufList<String> roleIds_;

    /**
     * Returns the field itself, not a copy.
     */
    public List<String> getRoleIdsList() {
        return roleIds_;
    }

    private boolean flag_;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes after the first
        // call.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Each id costs its length varint plus its UTF-8 bytes. Empty ids and duplicates are
            // still counted.
            for (int i = 0; i < roleIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(roleIds_.get(i));
            }
            size += dataSize;
            // Field 1 with wire type 2 has the one-byte tag 10, paid once per element. Example:
            // ids "a" and "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in all.
            size += 1 * getRoleIdsList().size();
        }
        // false is the default and stays off the wire, the same as in writeTo.
        if (flag_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, flag_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Must write exactly what getSerializedSize counted, in the same field order.
        for (int i = 0; i < roleIds_.size(); i++) {
            output.writeString(1, roleIds_.get(i));
        }
        if (flag_ != false) {
            output.writeBool(2, flag_);
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Lovecourthomesrv$GetRoleInfoBatchReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Lovecourthomesrv$GetRoleInfoBatchReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                roleIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Lovecourthomesrv$GetRoleInfoBatchReq other = (Lovecourthomesrv$GetRoleInfoBatchReq) arg1;
                // Under a merge, the other message's ids are appended after these, and a true flag
                // from the other replaces false.
                roleIds_= visitor.visitList(roleIds_, other.roleIds_);
                flag_ = visitor.visitBoolean(flag_ != false, flag_, other.flag_ != false, other.flag_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                        // Tags are (field << 3) | wire type: 10 is field 1 length-delimited and 16
                        // is field 2 varint. A tag of 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. A false result ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.K();
                                // Ids are appended in wire order, and duplicates are kept.
                                if (!roleIds_.h()) {
                                    roleIds_ = GeneratedMessageLite.mutableCopy(roleIds_);
                                }
                                roleIds_.add(s);
                                break;
                            }
                            case 16: {
                                flag_ = input.l();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // inside a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // When the parse loop ends, control falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a parser built by one thread is
                // seen fully built by the others.
                if (PARSER == null) { synchronized (Lovecourthomesrv$GetRoleInfoBatchReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Lovecourthomesrv$GetRoleInfoBatchReq>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Lovecourthomesrv$GetRoleInfoBatchReq DEFAULT_INSTANCE;

    static {
        Lovecourthomesrv$GetRoleInfoBatchReq defaultInstance =
                new Lovecourthomesrv$GetRoleInfoBatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Must exist before any Builder, which hands DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Lovecourthomesrv$GetRoleInfoBatchReq> PARSER;
}
