package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Group result: group data (field 1), a repeated list of PostInfo (field 2) and a recall string
 * (field 3).
 */
public  final class Searchsrv$GroupElem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$GroupElem, Searchsrv$GroupElem.GroupElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$GroupElem() {
        // Shared empty list until parsing or merging replaces it. An empty recall is never
        // written.
        posts_ = emptyProtobufList();
        recall_ = "";
    }
    private int bitField0_;

    private CsCommon$GroupData groupData;

    public CsCommon$GroupData getGroupData() {
        // Never null: returns the shared default when groupData is unset. Size and write test the
        // raw field instead.
        return groupData == null ? CsCommon$GroupData.getDefaultInstance() : groupData;
    }

    private com.google.protobuf.Internal.ProtobufList<
            CsCommon$PostInfo> posts_;

    private String recall_;

    public String getRecall() {
        return recall_;
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (groupData != null) {
            size += CodedOutputStream.A(1, getGroupData());
        }
        // Each post adds its tag, length prefix and body. With no posts the loop adds nothing and
        // field 2 is absent from the output.
        for (int i = 0; i < posts_.size(); i++) {
            size += CodedOutputStream.A(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getRecall());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (groupData != null) {
            output.u0(1, getGroupData());
        }
        // Posts are written in list order, one record each, matching the sizing loop above.
        for (int i = 0; i < posts_.size(); i++) {
            output.u0(2, posts_.get(i));
        }
        if (!recall_.isEmpty()) {
            output.writeString(3, getRecall());
        }
    }

    public static final class GroupElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$GroupElem, GroupElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GroupElemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Searchsrv$GroupElem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the posts list. The other fields are immutable values or references.
                posts_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Searchsrv$GroupElem.GroupElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$GroupElem other = (Searchsrv$GroupElem) arg1;
                groupData = (CsCommon$GroupData) visitor.visitMessage(groupData, other.groupData);
                // Merging appends other's posts after this list's posts, keeping duplicates.
                posts_= visitor.visitList(posts_, other.posts_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                // Bit fields are combined only by the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A repeated
                            // occurrence is merged into the earlier groupData.
                            case 10: {
                                CsCommon$GroupData.Builder subBuilder = null;
                                if (groupData != null) {
                                    subBuilder = groupData.toBuilder();
                                }
                                groupData = input.readMessage(CsCommon$GroupData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(groupData);
                                    groupData = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2. Each record appends one PostInfo in wire order.
                            case 18: {
                                // Take a private mutable copy first, because the constructor's
                                // empty list is shared.
                                if (!posts_.h()) {
                                    posts_ = GeneratedMessageLite.mutableCopy(posts_);
                                }
                                posts_.add(
                                        input.readMessage(CsCommon$PostInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag returns false and
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached, so what was read before the failure
                        // stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM and returns the default instance. The parsed
            // data is in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.Searchsrv$GroupElem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$GroupElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$GroupElem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$GroupElem();
        // Frozen at class load. Elem.getGroupElem returns this shared object when no group is set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Searchsrv$GroupElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$GroupElem> PARSER;

    public static com.google.protobuf.Parser<Searchsrv$GroupElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
