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
 * Response with a status code, a text, a repeated list of GetActivityOnloadInfo entries and an
 * optional page info.
 */
public  final class OnloadManageSrvOuterClass$GetActivityOnloadListRsp extends
        GeneratedMessageLite<
                OnloadManageSrvOuterClass$GetActivityOnloadListRsp, OnloadManageSrvOuterClass$GetActivityOnloadListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * items_ starts as the shared empty list, which cannot be added to. The parse step copies it
     * before the first add.
     */
    private OnloadManageSrvOuterClass$GetActivityOnloadListRsp() {
        msg_ = "";
        items_ = emptyProtobufList();
    }
    /**
     * bitField0_ is only ORed during a merge visit and is never read in this class.
     */
    private int bitField0_;

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Internal.ProtobufList<
            OnloadManageSrvOuterClass$GetActivityOnloadInfo> items_;

    private CommentMAuthor$CommentMPageInfo pageInfo_;

    /**
     * This never returns null: an unset pageInfo_ reads as the default instance. writeTo and
     * getSerializedSize test pageInfo_ itself, so a page info that was set is encoded even when
     * all its fields are empty.
     */
    public CommentMAuthor$CommentMPageInfo getPageInfo() {
        return pageInfo_ == null ? CommentMAuthor$CommentMPageInfo.getDefaultInstance() : pageInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // ret_ uses a different write call than plain int fields. The size call for field 1
            // and the read for tag 8 must stay paired with it.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each item is written as its own field-3 entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }
        if (pageInfo_ != null) {
            output.writeMessage(4, getPageInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, items_.get(i));
        }
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPageInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnloadManageSrvOuterClass$GetActivityOnloadListRsp, Builder> implements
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
                return new OnloadManageSrvOuterClass$GetActivityOnloadListRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list keeps the default instance, and every finished message, from
                // being appended to.
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OnloadManageSrvOuterClass$GetActivityOnloadListRsp other = (OnloadManageSrvOuterClass$GetActivityOnloadListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // On merge, the other message's items are added after the ones already here.
                items_= visitor.visitList(items_, other.items_);
                // Page info is merged field by field rather than replaced.
                pageInfo_ = visitor.visitMessage(
                        pageInfo_, other.pageInfo_);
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
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags: 8 = field 1 varint, 18 = field 2 and 26 = field 3
                            // length-delimited, 34 = field 4 length-delimited.
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The list may still be the immutable empty or default one, so it
                                // is copied before adding. Repeated entries accumulate in arrival
                                // order.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                        input.readMessage(OnloadManageSrvOuterClass$GetActivityOnloadInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // an already present page info is merged with the parsed one
                                CommentMAuthor$CommentMPageInfo.Builder subBuilder = null;
                                // The old value goes into a builder first and the newly parsed one
                                // is merged on top of it, so fields set in the later occurrence
                                // win.
                                if (pageInfo_ != null) {
                                    subBuilder = pageInfo_.toBuilder();
                                }
                                pageInfo_ = input.readMessage(CommentMAuthor$CommentMPageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pageInfo_);
                                    pageInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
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
                Parser<OnloadManageSrvOuterClass$GetActivityOnloadListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadManageSrvOuterClass$GetActivityOnloadListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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


    private static final OnloadManageSrvOuterClass$GetActivityOnloadListRsp DEFAULT_INSTANCE;
    static {
        OnloadManageSrvOuterClass$GetActivityOnloadListRsp defaultInstance = new OnloadManageSrvOuterClass$GetActivityOnloadListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<OnloadManageSrvOuterClass$GetActivityOnloadListRsp> PARSER;

}
