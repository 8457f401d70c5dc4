package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Message with name (field 1), notice (field 2) and repeated GameRoleRenown entries (field 3).
 */
public final class CsCommon$GameGroupInfo extends
        GeneratedMessageLite<CsCommon$GameGroupInfo,
                CsCommon$GameGroupInfo.Builder> implements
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

    private com.google.protobuf.Internal.ProtobufList<CsCommon$GameRoleRenown> renowns_;

    /**
     * The index must be in 0 to getRenownCount() - 1, or the list throws.
     */
    public CsCommon$GameRoleRenown getRenown(int index) {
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

    private CsCommon$GameGroupInfo() {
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
                return new CsCommon$GameGroupInfo();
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
                CsCommon$GameGroupInfo other =
                        (CsCommon$GameGroupInfo) arg1;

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
                                        input.readMessage(CsCommon$GameRoleRenown.parser(), extensionRegistry));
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
                com.google.protobuf.Parser<CsCommon$GameGroupInfo> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER ensures only one parser is
                    // created.
                    synchronized (CsCommon$GameGroupInfo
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
                    CsCommon$GameGroupInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final CsCommon$GameGroupInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CsCommon$GameGroupInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.Parser<CsCommon$GameGroupInfo> PARSER;

    public static com.google.protobuf.Parser<CsCommon$GameGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
