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
 * Four repeated fields: banners (1), game ids (2), topic ids (3) and user ids (4). Each list
 * starts as a shared empty list and is copied before the first add.
 */
public final class Admin$AdminGameInfoSubscribe extends
        GeneratedMessageLite<Admin$AdminGameInfoSubscribe, Admin$AdminGameInfoSubscribe.Builder> implements
        MessageLiteOrBuilder {

    private static final Admin$AdminGameInfoSubscribe defaultInstance = new Admin$AdminGameInfoSubscribe();
    private static volatile Parser<Admin$AdminGameInfoSubscribe> parser;
    private Internal.ProtobufList<Admin$AdminGameInfoBanner> banners_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList gameIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList topicIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

    static {
        defaultInstance.makeImmutable();
    }

    private Admin$AdminGameInfoSubscribe() {
    }

    public static Admin$AdminGameInfoSubscribe getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<Admin$AdminGameInfoSubscribe> parser() {
        return defaultInstance.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Admin$AdminGameInfoSubscribe();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes every list. The getters hand out these lists directly, so a finished
                // message cannot be changed through them.
                this.banners_.makeImmutable();
                this.gameIds_.makeImmutable();
                this.topicIds_.makeImmutable();
                this.userIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Admin$AdminGameInfoSubscribe other = (Admin$AdminGameInfoSubscribe) arg1;
                // Lists are combined through the visitor with no presence check, unlike the scalar
                // fields of the other messages.
                this.banners_ = visitor.visitList(this.banners_, other.banners_);
                this.gameIds_ = visitor.visitLongList(this.gameIds_, other.gameIds_);
                this.topicIds_ = visitor.visitLongList(this.topicIds_, other.topicIds_);
                this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The starting list is the shared empty one and cannot be
                                // modified, so the first add needs a private copy.
                                if (!this.banners_.isModifiable()) {
                                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                }
                                this.banners_.add(input.readMessage(Admin$AdminGameInfoBanner.parser(), extensionRegistry));
                                continue;
                            }
                            // Tag 16 is field 2 unpacked, with one id per entry, and tag 18 is the
                            // same field packed. A reader must accept both forms, and both append
                            // in arrival order.
                            if (tag == 16) {
                                if (!this.gameIds_.isModifiable()) {
                                    this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                                }
                                this.gameIds_.addLong(input.N());
                                continue;
                            }
                            if (tag == 18) {
                                // packed encoding
                                int oldLimit = input.k(input.B());
                                // The copy is skipped for an empty packed run, so an empty list
                                // stays the shared one.
                                if (!this.gameIds_.isModifiable() && input.d() > 0) {
                                    this.gameIds_ = GeneratedMessageLite.mutableCopy(this.gameIds_);
                                }
                                while (input.d() > 0) {
                                    this.gameIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 24) {
                                if (!this.topicIds_.isModifiable()) {
                                    this.topicIds_ = GeneratedMessageLite.mutableCopy(this.topicIds_);
                                }
                                this.topicIds_.addLong(input.N());
                                continue;
                            }
                            // Tags 24/26 and 32/34 are the unpacked and packed forms of fields 3
                            // and 4.
                            if (tag == 26) {
                                int oldLimit = input.k(input.B());
                                if (!this.topicIds_.isModifiable() && input.d() > 0) {
                                    this.topicIds_ = GeneratedMessageLite.mutableCopy(this.topicIds_);
                                }
                                while (input.d() > 0) {
                                    this.topicIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (tag == 32) {
                                if (!this.userIds_.isModifiable()) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                this.userIds_.addLong(input.N());
                                continue;
                            }
                            if (tag == 34) {
                                int oldLimit = input.k(input.B());
                                if (!this.userIds_.isModifiable() && input.d() > 0) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                while (input.d() > 0) {
                                    this.userIds_.addLong(input.N());
                                }
                                input.j(oldLimit);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped unchecked and carries the partly filled message
                        // with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Admin$AdminGameInfoSubscribe.class) {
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

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused, and the total below is saved for later calls.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int userIndex = 0;
        int bannersSize = 0;
        for (int index = 0; index < this.banners_.size(); index++) {
            bannersSize += CodedOutputStream.A(1, this.banners_.get(index));
        }
        int gameIdsSize = 0;
        // Tags 16, 24 and 32 are all below 128, so each fits in a single varint byte. For example,
        // three game ids add 3 bytes on top of their values.
        for (int index = 0; index < this.gameIds_.size(); index++) {
            gameIdsSize += CodedOutputStream.O(this.gameIds_.getLong(index));
        }
        // one tag byte per element of each repeated id field
        int withGameIds = bannersSize + gameIdsSize + getGameIdsList().size() * 1;
        int topicIdsSize = 0;
        for (int index = 0; index < this.topicIds_.size(); index++) {
            topicIdsSize += CodedOutputStream.O(this.topicIds_.getLong(index));
        }
        int withTopicIds = withGameIds + topicIdsSize + getTopicIdsList().size() * 1;
        int userIdsSize = 0;
        for (; userIndex < this.userIds_.size(); userIndex++) {
            userIdsSize += CodedOutputStream.O(this.userIds_.getLong(userIndex));
        }
        // The total counts one tag per element, which matches writeTo: every id is written as its
        // own entry and never packed.
        return this.d = withTopicIds + userIdsSize + getUserIdsList().size() * 1;
    }

    public List<Admin$AdminGameInfoBanner> getBannersList() {
        return this.banners_;
    }

    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    public List<Long> getTopicIdsList() {
        return this.topicIds_;
    }

    public List<Long> getGameIdsList() {
        return this.gameIds_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only for its side effect of storing the total, and the return value is ignored.
        getSerializedSize();
        int userIndex = 0;
        for (int index = 0; index < this.banners_.size(); index++) {
            codedOutputStream.u0(1, this.banners_.get(index));
        }
        for (int index = 0; index < this.gameIds_.size(); index++) {
            codedOutputStream.H0(2, this.gameIds_.getLong(index));
        }
        for (int index = 0; index < this.topicIds_.size(); index++) {
            codedOutputStream.H0(3, this.topicIds_.getLong(index));
        }
        for (; userIndex < this.userIds_.size(); userIndex++) {
            codedOutputStream.H0(4, this.userIds_.getLong(userIndex));
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Admin$AdminGameInfoSubscribe, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            // Builders start from the shared default instance.
            super(Admin$AdminGameInfoSubscribe.defaultInstance);
        }
    }
}
