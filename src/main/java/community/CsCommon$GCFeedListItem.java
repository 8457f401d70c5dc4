package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message of three optional sub-messages: Post (1), UserInfo (2) and GroupInfo (3). Absence is a
 * null field. Getters hide it by returning the type's default instance, so through getters an
 * unset field looks the same as one set to the default.
 */
public final class CsCommon$GCFeedListItem extends
        GeneratedMessageLite<CsCommon$GCFeedListItem, CsCommon$GCFeedListItem.Builder> implements
        MessageLiteOrBuilder {
    private CsCommon$GCFeedListItem() {
    }

    private CsCommon$Post post_;

    public CsCommon$Post getPost() {
        return post_ == null ? CsCommon$Post.getDefaultInstance() : post_;
    }

    private CsCommon$UserInfo userInfo_;

    public CsCommon$UserInfo getUserInfo() {
        return userInfo_ == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo_;
    }

    private CsCommon$GroupInfo groupInfo_;

    public CsCommon$GroupInfo getGroupInfo() {
        return groupInfo_ == null ? CsCommon$GroupInfo.getDefaultInstance() : groupInfo_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Tests the field rather than the getter, because the getter is never null. A field set to
        // a default instance is still written, as an empty length-delimited record.
        if (post_ != null) {
            output.writeMessage(1, getPost());
        }
        if (userInfo_ != null) {
            output.writeMessage(2, getUserInfo());
        }
        if (groupInfo_ != null) {
            output.writeMessage(3, getGroupInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (post_ != null) {
            // Uses the same null checks as writeTo, so size and bytes stay in step.
            size += CodedOutputStream
                    .computeMessageSize(1, getPost());
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUserInfo());
        }
        if (groupInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getGroupInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CsCommon$GCFeedListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$GCFeedListItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CsCommon$GCFeedListItem other = (CsCommon$GCFeedListItem) arg1;
                // The visitor receives the raw fields, nulls included, so it can see which side
                // holds a value.
                post_ = visitor.visitMessage(
                        post_, other.post_);
                userInfo_ = visitor.visitMessage(
                        userInfo_, other.userInfo_);
                groupInfo_ = visitor.visitMessage(
                        groupInfo_, other.groupInfo_);
                MergeFromVisitor instance = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2, field 1 length-delimited. 18 and 26 are fields 2
                            // and 3 in the same way.
                            case 10: {
                                // The builder is taken from the earlier value before post_ is
                                // overwritten. When field 1 occurs twice, the newly read message
                                // is merged onto a copy of the first instead of replacing it. With
                                // a single occurrence the parsed message is kept as read.
                                CsCommon$Post.Builder subBuilder = null;
                                if (post_ != null) {
                                    subBuilder = post_.toBuilder();
                                }
                                post_ = input.readMessage(CsCommon$Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(post_);
                                    post_ = subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                // Same merge-on-repeat rule as field 1.
                                CsCommon$UserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }
                                userInfo_ = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    userInfo_ = subBuilder.E();
                                }

                                break;
                            }
                            case 26: {
                                // Same merge-on-repeat rule as field 1.
                                CsCommon$GroupInfo.Builder subBuilder = null;
                                if (groupInfo_ != null) {
                                    subBuilder = groupInfo_.toBuilder();
                                }
                                groupInfo_ = input.readMessage(CsCommon$GroupInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(groupInfo_);
                                    groupInfo_ = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The stream case falls through to here after its loop and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CsCommon$GCFeedListItem> parser =
                        PARSER;
                // Double-checked creation on the volatile PARSER, so at most one parser is stored
                // and every thread sees it fully built.
                if (parser == null) {
                    synchronized (CsCommon$GCFeedListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CsCommon$GCFeedListItem>(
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

    private static final CsCommon$GCFeedListItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$GCFeedListItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsCommon$GCFeedListItem> PARSER;

    public static com.google.protobuf.Parser<CsCommon$GCFeedListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CsCommon$GCFeedListItem, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
