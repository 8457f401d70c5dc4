package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * User result: userInfo (field 1), three 64-bit values viewCount, replyCount and timestamp (fields
 * 2 to 4), and recall (field 5).
 */
public  final class Searchsrv$UserElem extends
        com.google.protobuf.GeneratedMessageLite<
                Searchsrv$UserElem, Searchsrv$UserElem.UserElemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Searchsrv$UserElem() {
        // recall starts empty, never null. The long fields default to 0L.
        recall_ = "";
    }
    private CsCommon$UserInfo userInfo;

    public CsCommon$UserInfo getUserInfo() {
        // Never null: returns the shared default UserInfo when unset.
        return userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : userInfo;
    }

    private long viewCount_;

    private long replyCount_;

    private long timestamp_;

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
        if (userInfo != null) {
            size += CodedOutputStream.A(1, getUserInfo());
        }
        // Compared with 0L. A zero count is not written, so no views and a missing count read back
        // the same.
        if (viewCount_ != 0L) {
            size += CodedOutputStream.N(2, viewCount_);
        }
        if (replyCount_ != 0L) {
            size += CodedOutputStream.N(3, replyCount_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.N(4, timestamp_);
        }
        if (!recall_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getRecall());
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (userInfo != null) {
            output.u0(1, getUserInfo());
        }
        // Same conditions and order as getSerializedSize.
        if (viewCount_ != 0L) {
            output.H0(2, viewCount_);
        }
        if (replyCount_ != 0L) {
            output.H0(3, replyCount_);
        }
        if (timestamp_ != 0L) {
            output.H0(4, timestamp_);
        }
        if (!recall_.isEmpty()) {
            output.writeString(5, getRecall());
        }
    }

    public static final class UserElemBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Searchsrv$UserElem, UserElemBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UserElemBuilder() {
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
                return new Searchsrv$UserElem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UserElemBuilder();
            }
            case VISIT: {
                Visitor visitor =
                        (Visitor) arg0;
                Searchsrv$UserElem other = (Searchsrv$UserElem) arg1;
                userInfo = (CsCommon$UserInfo) visitor.visitMessage(userInfo, other.userInfo);
                // Long fields merge like the ints: other's non-zero value wins, so a merge never
                // sets a count back to 0.
                viewCount_ = visitor.visitLong(viewCount_ != 0,
                        viewCount_, other.viewCount_ != 0, other.viewCount_);
                replyCount_ = visitor.visitLong(replyCount_ != 0,
                        replyCount_, other.replyCount_ != 0, other.replyCount_);
                timestamp_ = visitor.visitLong(timestamp_ != 0,
                        timestamp_, other.timestamp_ != 0, other.timestamp_);
                recall_ = visitor.visitString(!recall_.isEmpty(),
                        recall_, !other.recall_.isEmpty(), other.recall_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
                            // Tag 10 is field 1, length-delimited. A second userInfo is merged
                            // into the first.
                            case 10: {
                                CsCommon$UserInfo.Builder subBuilder = null;
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                userInfo = input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(userInfo);
                                    userInfo = subBuilder.E();
                                }

                                break;
                            }
                            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints (4 << 3 | 0 =
                            // 32).
                            case 16: {

                                viewCount_ = input.N();
                                break;
                            }
                            case 24: {

                                replyCount_ = input.N();
                                break;
                            }
                            case 32: {

                                timestamp_ = input.N();
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                recall_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are dropped. An end-group tag ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Falls through from MERGE_FROM_STREAM, returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.Searchsrv$UserElem.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Searchsrv$UserElem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Searchsrv$UserElem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Searchsrv$UserElem();
        // Frozen at class load. Elem.getUserElem returns this shared object when no user is set.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Searchsrv$UserElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Searchsrv$UserElem> PARSER;

    public static com.google.protobuf.Parser<Searchsrv$UserElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
