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
 * Lite message with a ban message, title, content, a count, a list of user ids and a flag. The
 * strings start empty and the list starts as the shared empty list, so those fields are never
 * null. Only banMsg_ may be null.
 */
public  final class PostCommon$PostExtra extends
        GeneratedMessageLite<PostCommon$PostExtra, PostCommon$PostExtra.PostExtraBuilder> implements
        MessageLiteOrBuilder {
    private PostCommon$PostExtra() {
        title_ = "";
        content_ = "";
        userIds_ = emptyLongList();
    }

    private int bitField0_;

    private Common$CloudMsg.BanMsg banMsg_;

    /**
     * Never returns null, because an unset ban message reads as the default instance.
     * Serialization tests banMsg_ itself, so an unset field is left out while a set but empty one
     * is still written.
     */
    public Common$CloudMsg.BanMsg getBanMsg() {
        return banMsg_ == null ? Common$CloudMsg.BanMsg.getDefaultInstance() : banMsg_;
    }

    private String title_;

    public String getTitle() {
        return title_;
    }

    private int count_;

    private String content_;

    public String getContent() {
        return content_;
    }

    private Internal.LongList userIds_;

    /**
     * Hands out the backing list itself.
     */
    public List<Long> getUserIdsList() {
        return userIds_;
    }

    private boolean flag_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$PostExtra();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The id list is the only field here that is not an immutable value, so it is the
                // only one touched when the message is made immutable.
                userIds_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new PostExtraBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$PostExtra other = (PostCommon$PostExtra) arg1;
                banMsg_ = visitor.h(banMsg_, other.banMsg_);
                // Each field passes whether it holds a non-default value: empty strings and zero
                // numbers are reported as unset.
                title_ = visitor.l(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // The boolean passes its own value as its set flag, so false is reported as unset.
                flag_ = visitor.f(flag_, flag_, other.flag_, other.flag_);
                content_ = visitor.l(!content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                count_ = visitor.k(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                userIds_ = visitor.s(userIds_, other.userIds_);
                // Presence bits are combined only for this one visitor; any other visitor leaves
                // them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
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
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type. No field has number 0, so tag 0 ends the loop.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). If a ban message
                            // was already read, the new one is merged into it instead of replacing
                            // it, so repeated occurrences combine.
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (banMsg_ != null) {
                                    subBuilder = banMsg_.toBuilder();
                                }
                                banMsg_ = input.v(Common$CloudMsg.BanMsg.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(banMsg_);
                                    banMsg_ = (Common$CloudMsg.BanMsg) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). A later occurrence
                            // overwrites an earlier one.
                            case 18: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            // Tag 32 is field 4 as a varint (4 << 3 | 0).
                            case 32: {

                                count_ = input.M();
                                break;
                            }
                            // Tag 40 is field 5 with one id per tag. The list may still be the
                            // shared empty one, so a mutable copy is taken before appending.
                            case 40: {
                                if (!userIds_.h()) {
                                    userIds_ = mutableCopy(userIds_);
                                }
                                userIds_.k(input.N());
                                break;
                            }
                            // Tag 42 is the same field 5 with wire type 2 (5 << 3 | 2). Both forms
                            // of field 5 must be accepted, even mixed in one message.
                            case 42: {
                                // packed encoding of field 5
                                int length = input.k(input.B());
                                if (!userIds_.h() && input.d() > 0) {
                                    userIds_ = mutableCopy(userIds_);
                                }
                                while (input.d() > 0) {
                                    userIds_.k(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            // Tag 74 is field 9, length-delimited (9 << 3 | 2).
                            case 74: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            // Tag 80 is field 10 as a varint (10 << 3 | 0).
                            case 80: {

                                flag_ = input.l();
                                break;
                            }
                            // Any tag without a case is passed to the input. Parsing stops if that
                            // call returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both kinds of failure leave the loop as a RuntimeException. A plain
                        // IOException is first wrapped in InvalidProtocolBufferException, so
                        // callers see one cause type.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy init with a double check. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (PostCommon$PostExtra.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostCommon$PostExtra DEFAULT_INSTANCE;
    static {
        // Built once at class load and then frozen. Builders and the parser both start from this
        // instance.
        DEFAULT_INSTANCE = new PostCommon$PostExtra();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PostCommon$PostExtra> PARSER;

    public static final class PostExtraBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$PostExtra, PostExtraBuilder> implements
            MessageLiteOrBuilder {
        private PostExtraBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public int getSerializedSize() {
        // A stored size of -1 means it has not been computed yet. Any other value is returned
        // without recounting, so the fields must not change once the size has been taken.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        if (banMsg_ != null) {
            size += CodedOutputStream
                    .A(1, getBanMsg());
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.I(2, getContent());
        }
        if (count_ != 0) {
            size += CodedOutputStream.L(4, count_);
        }
        {
            // Field 5 is written unpacked, one tag per id (see writeTo). Tag 40 is below 128, so
            // each tag is a single byte. For example, three ids each under 128 take 3 value bytes
            // plus 3 tag bytes, 6 in all.
            int userIdsSerializedSize = 0;
            for (int i = 0; i < userIds_.size(); i++) {
                userIdsSerializedSize += CodedOutputStream
                        .O(userIds_.getLong(i));
            }
            size += userIdsSerializedSize;
            // one tag byte per element
            size += 1 * getUserIdsList().size();
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.I(9, getTitle());
        }
        if (flag_) {
            size += CodedOutputStream
                    .e(10, flag_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the stored size before any bytes go out. Each write below must test the same
        // condition as its term in getSerializedSize, otherwise the declared size is wrong.
        getSerializedSize();
        if (banMsg_ != null) {
            output.u0(1, getBanMsg());
        }
        if (!content_.isEmpty()) {
            output.C0(2, getContent());
        }
        if (count_ != 0) {
            output.F0(4, count_);
        }
        for (int i = 0; i < userIds_.size(); i++) {
            output.H0(5, userIds_.getLong(i));
        }
        if (!title_.isEmpty()) {
            output.C0(9, getTitle());
        }
        if (flag_) {
            output.Y(10, flag_);
        }
    }
}
