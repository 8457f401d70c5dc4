package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Lite message with a 64-bit listId_ (field 1), a repeated list of role names (field 2) and
 * remark_ (field 3). The defaults are 0, an empty list and "", and none of them is written, so an
 * all-default request encodes to zero bytes.
 */
public  final class Gcrolesrv$DelRolesFromListReq extends
        GeneratedMessageLite<Gcrolesrv$DelRolesFromListReq,
                Gcrolesrv$DelRolesFromListReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Gcrolesrv$DelRolesFromListReq() {
        // Starts as the shared empty list. Parsing swaps in a mutable copy before the first add.
        roleNames = GeneratedMessageLite.emptyProtobufList();
        remark_ = "";
    }
    private int bitField0;
    private long listId_;

    private com.google.protobuf.Internal.ProtobufList<String> roleNames;
    /**
     * Repeated string field 2.
     * @return A list containing the roleNames.
     */
    public List<String>
    getRoleNamesList() {
        // Returns the field's own list, not a copy.
        return roleNames;
    }
    private String remark_;
    /**
     * String field 3.
     * @return The remark.
     */
    public String getRemark() {
        return remark_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped, so parsing a message without field 1 gives back 0
        // and round trips hold.
        if (listId_ != 0L) {
            output.H0(1, listId_);
        }
        // Every element is written under tag 2 in list order, empty strings included.
        for (int i = 0; i < roleNames.size(); i++) {
            output.writeString(2, roleNames.get(i));
        }
        if (!remark_.isEmpty()) {
            output.writeString(3, getRemark());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        // These checks must mirror writeTo exactly. The result is stored in d and returned as is
        // on later calls while d is not -1.
        size = 0;
        if (listId_ != 0L) {
            size += CodedOutputStream.N(1, listId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < roleNames.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(roleNames.get(i));
            }
            size += dataSize;
            // Field 2's tag (18) fits in one byte, so each element adds one tag byte to its
            // length-prefixed data. Example: "a" and "bc" give 2 + 3 data bytes plus 2 tag bytes =
            // 7.
            size += 1 * getRoleNamesList().size();
        }
        if (!remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRemark());
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gcrolesrv$DelRolesFromListReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Gcrolesrv$DelRolesFromListReq();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Freezes the list so the default instance cannot be changed through
                        // getRoleNamesList.
                        roleNames.makeImmutable();
                        return null;
                    }
                    case VISIT: {
                        GeneratedMessageLite.Visitor visitor =
                                (GeneratedMessageLite.Visitor) arg0;
                        Gcrolesrv$DelRolesFromListReq other = (Gcrolesrv$DelRolesFromListReq) arg1;
                        // Nonzero counts as present. In a merge, a nonzero other.listId_ replaces
                        // ours and a zero one leaves ours.
                        listId_ = visitor.visitLong(
                                listId_ != 0L, listId_,
                                other.listId_ != 0L, other.listId_);
                        // In a merge, other's names are appended after ours.
                        roleNames =
                                visitor.visitList(
                                        roleNames, other.roleNames);
                        remark_ = visitor.visitString(
                                !remark_.isEmpty(), remark_,
                                !other.remark_.isEmpty(), other.remark_);
                        // bitField0 bits are ORed in only when merging.
                        if (visitor == MergeFromVisitor.INSTANCE) {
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
                                // A tag is the field number shifted left by 3 plus the wire type:
                                // 8 is field 1 as a varint, and 18 and 26 are fields 2 and 3,
                                // length-delimited.
                                int tag = input.L();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {

                                        listId_ = input.N();
                                        break;
                                    }
                                    case 18: {
                                        String s = input.K();
                                        // The list may be the shared empty one or frozen by
                                        // MAKE_IMMUTABLE, so it is copied before adding.
                                        if (!roleNames.isModifiable()) {
                                            roleNames =
                                                    GeneratedMessageLite.mutableCopy(roleNames);
                                        }
                                        roleNames.add(s);
                                        break;
                                    }
                                    // If field 3 occurs more than once, the last value wins.
                                    case 26: {
                                        String s = input.K();
                                        remark_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are skipped. A false return, which comes
                                        // on an end-group tag, ends the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Checked exceptions cannot leave dynamicMethod, so they are
                                // wrapped, with the partly filled message attached.
                                throw new RuntimeException(e
                                        .setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // MERGE_FROM_STREAM falls through to here once its loop ends, so it also
                    // returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<Gcrolesrv$DelRolesFromListReq> parser = PARSER;
                        // PARSER is volatile, and the re-read under the class lock lets only one
                        // parser be created even when threads race.
                        if (parser == null) {
                            synchronized (Gcrolesrv$DelRolesFromListReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }


            private static final Gcrolesrv$DelRolesFromListReq DEFAULT_INSTANCE;
            static {
                Gcrolesrv$DelRolesFromListReq defaultInstance =
                        new Gcrolesrv$DelRolesFromListReq();
                DEFAULT_INSTANCE = defaultInstance;
                // Frozen before use, because every Builder starts from this shared instance.
                defaultInstance.makeImmutable();
            }

            private static volatile com.google.protobuf.Parser<Gcrolesrv$DelRolesFromListReq> PARSER;

}
