/*
 * Defines protobuf-lite message types for replier and answer rank lists and banners: paging
 * requests, responses that carry a return code, a message string and a repeated list of item
 * messages, and the item messages themselves. Every message class has the same shape: a frozen
 * DEFAULT_INSTANCE that builders and a lazily made PARSER start from, a dynamicMethod switch that
 * the GeneratedMessageLite base calls for each lifecycle step, and a getSerializedSize and writeTo
 * pair that apply the same presence tests. Responses parse each list entry through the item
 * class's own parser(), so item parsing runs nested inside response parsing. Zero, the empty
 * string and null all mean unset and are never written, and because the computed size is cached,
 * fields must not change once it has been taken.
 */
package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.Internal;

/**
 * Serves only as a namespace for the nested message classes and the RankSubType enum, and holds no
 * state of its own.
 */
public final class ReplierRankSrvOuterClass {
    /**
     * Private and empty, so the outer class is never instantiated and all use goes through its
     * static nested types.
     */
    private ReplierRankSrvOuterClass() {
    }

/**
 * 回答榜单项
 */
public static final class AnswerRankItem extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.AnswerRankItem, ReplierRankSrvOuterClass.AnswerRankItem.AnswerRankItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message. The static block freezes it, so it must never be written to; every
     * builder and parser of this class starts from it.
     */
    private static final ReplierRankSrvOuterClass.AnswerRankItem DEFAULT_INSTANCE;

    static {
        // Runs once at class load, before any builder or parser can reach DEFAULT_INSTANCE, since
        // both are seeded from it.
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.AnswerRankItem();
        // The instance is frozen before it is shared. For this class the MAKE_IMMUTABLE case below
        // has no field of its own to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means the field was not sent. getUserInfo and getPost hide the null behind default
     * instances, while writeTo and getSerializedSize test these raw fields.
     */
    private CsCommon.UserInfo userInfo;
    /**
     * Field number 3. Like userInfo, it stays null until a tag 26 is parsed or a visitor assigns
     * it, and getSerializedSize and writeTo both skip it while it is null.
     */
    private CsCommon.Post post;
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE. Both
     * fields start null.
     */
    private AnswerRankItem() {
    }

    /**
     * The parser comes from DEFAULT_INSTANCE, so it is the one GET_PARSER builds lazily.
     */
    public static com.google.protobuf.Parser<ReplierRankSrvOuterClass.AnswerRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The single entry point the GeneratedMessageLite base uses for creation, building, merging,
     * parsing and parser lookup. arg0 and arg1 mean different things in each case, and a method
     * with no case here reaches the throw at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh, unfrozen instance with both fields null, which the base then
                // fills during parsing or building. It has to be a new object, because
                // DEFAULT_INSTANCE is frozen and shared.
                return new ReplierRankSrvOuterClass.AnswerRankItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null with nothing frozen here. The class has no list fields, and the
                // nested user info and post are left as they are.
                return null;
            }
            case NEW_BUILDER: {
                // Each call creates a new builder over DEFAULT_INSTANCE. The builder's constructor
                // is private, so this case is the only place one is made.
                return new ReplierRankSrvOuterClass.AnswerRankItem.AnswerRankItemBuilder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the message whose values are combined into this
                // one. arg1 must be an AnswerRankItem, or the cast throws ClassCastException.
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass.AnswerRankItem other = (ReplierRankSrvOuterClass.AnswerRankItem) arg1;
                // Nested messages are handed to the visitor whole, and the visitor decides how the
                // two values combine.
                userInfo = visitor.visitMessage(userInfo, other.userInfo);
                post = visitor.visitMessage(post, other.post);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, which the visit has changed in place, so the result is in
                // the receiving message and not in a copy.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream to read. arg1 is the extension registry, which this class
                // only passes on to the nested readMessage calls.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag and stores at most one field value. The loop ends only
                // on tag 0 or when Q refuses a tag, and any exception leaves through the catch
                // blocks below.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0 in the wire format.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the
                            // length-delimited user info.
                            case 10: {
                                // Stays null on the first occurrence of field 1, so the newly read
                                // user info is then stored as it comes.
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If field 1 appears more than once, the earlier value becomes the
                                // base and the newly read one is merged into it rather than
                                // replacing it.
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                // The nested bytes are parsed by CsCommon.UserInfo's own parser. A
                                // failure inside it leaves through the same catch blocks as a
                                // failure at this level.
                                userInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo);
                                    userInfo = (CsCommon.UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). No field 2 is
                            // read, so a field 2 tag goes to the default branch.
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (post != null) {
                                    subBuilder = post.toBuilder();
                                }
                                // Uses the same merge-on-repeat scheme as the user info: a second
                                // post on the wire is merged into the first instead of replacing
                                // it.
                                post = input.readMessage(CsCommon.Post.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(post);
                                    post = (CsCommon.Post) subBuilder.E();
                                }

                                break;
                            }
                            // Tags not listed are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so what was read before the
                        // failure stays reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so
                        // both failure paths throw the same kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here. The value returned is DEFAULT_INSTANCE,
                // and the parsed fields stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which depends on PARSER being volatile so no thread sees
                // a half-built parser.
                if (PARSER == null) {
                    // The lock is the class object, so it is shared with any other code that
                    // synchronizes on AnswerRankItem.class. The inner null test stops two racing
                    // threads from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.AnswerRankItem.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class, so every AnswerRankItem parse, including the nested ones from
                            // GetAnswerRankRsp, goes through this one object.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above. Every case in the switch returns,
        // and MERGE_FROM_STREAM returns through the fall-through.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is inherited from the base class. Reading it first lets repeated
        // calls skip walking the fields.
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. After that the cached value is reused, so fields
        // must not change once the size has been taken.
        if (size != -1) return size;

        size = 0;
        // The presence tests here must match writeTo exactly, or the cached size will not fit the
        // bytes written.
        if (userInfo != null) {
            // Field 1 is counted here through A and written in writeTo through u0. Every nested
            // message field in this document uses that same pair, so a change to one call needs
            // the other.
            size += CodedOutputStream
                    .A(1, getUserInfo());
        }
        if (post != null) {
            size += CodedOutputStream
                    .A(3, getPost());
        }
        // The total is cached only after both fields are counted. A message with neither field set
        // caches 0 and writes no bytes.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 帖子
     * </pre>
     */
    public CsCommon.Post getPost() {
        // Falls back to CsCommon.Post's default instance when field 3 was not sent, so callers get
        // an empty post rather than null and cannot use this getter to test presence.
        return post == null ? CsCommon.Post.getDefaultInstance() : post;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public CsCommon.UserInfo getUserInfo() {
        // Never returns null, so this getter cannot tell absent user info from an empty one.
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userInfo != null) {
            // Field 1 is written before field 3, in rising field number order. Parsing accepts
            // either order, because each tag is handled on its own in the read loop.
            output.u0(1, getUserInfo());
        }
        if (post != null) {
            output.u0(3, getPost());
        }
    }

    /**
     * Declares no setters, so it offers only what the GeneratedMessageLite.Builder base provides.
     * Its private constructor leaves NEW_BUILDER as the way to get one.
     */
    public static final class AnswerRankItemBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.AnswerRankItem, ReplierRankSrvOuterClass.AnswerRankItem.AnswerRankItemBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AnswerRankItemBuilder() {
            // Seeds the builder from DEFAULT_INSTANCE, so a new builder starts with both fields
            // unset.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Starts null and is set once, under the class lock in GET_PARSER. Being volatile makes the
     * finished parser visible to threads that read it without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.AnswerRankItem> PARSER;
}

/**
 * Banner entry with an image URL in field 1 and a link URL in field 2, both strings.
 */
public static final class BannerItem extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.BannerItem, ReplierRankSrvOuterClass.BannerItem.BannerItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty BannerItem, with both URLs empty. Builders and the parser start from it, so
     * it must never be changed.
     */
    private static final ReplierRankSrvOuterClass.BannerItem DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, before parser() or any builder can hand it out.
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.BannerItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The empty string stands for unset. An empty URL is never written, so a reader cannot tell ""
     * from absent.
     */
    private String imageUrl = "";
    /**
     * Field 2. It starts as the empty string rather than null, so the isEmpty tests in VISIT,
     * getSerializedSize and writeTo do not throw on a fresh instance.
     */
    private String linkUrl = "";
    private BannerItem() {
    }

    /**
     * The public entry to the shared parser. GetBannerRsp passes it to readMessage once for each
     * banner in its list.
     */
    public static com.google.protobuf.Parser<ReplierRankSrvOuterClass.BannerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with both URLs empty, which parsing or building then fills.
                return new ReplierRankSrvOuterClass.BannerItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null with nothing to freeze, because both fields are Strings, which Java
                // keeps immutable anyway.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.BannerItem.BannerItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a BannerItem, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.BannerItem other = (ReplierRankSrvOuterClass.BannerItem) arg1;
                // A string counts as set only when it is non-empty.
                imageUrl = visitor.visitString(!imageUrl.isEmpty(), imageUrl,
                        !other.imageUrl.isEmpty(), other.imageUrl);
                // With the merge visitor, a non-empty link in other replaces this one. For
                // example, this "a" and other "" keeps "a", while other "b" gives "b".
                linkUrl = visitor.visitString(!linkUrl.isEmpty(), linkUrl,
                        !other.linkUrl.isEmpty(), other.linkUrl);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, changed in place by the two visits above.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 below is
                            // field 2 (2 << 3 | 2).
                            case 10: {
                                // The String from K is stored with no check on its length or
                                // content. If it is empty, the field afterwards looks unset.
                                String s = input.K();

                                // A repeated field 1 replaces the earlier value, so the last one
                                // on the wire wins.
                                imageUrl = s;
                                break;
                            }
                            case 18: {
                                // Tag 18 is handled like tag 10, so when the link appears more
                                // than once the last one on the wire wins.
                                String s = input.K();

                                linkUrl = s;
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along in the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first, so callers see
                        // one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a full parse control falls through to here, and the parsed strings stay in
                // this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    // Locks on BannerItem.class. The second null test keeps two racing threads
                    // from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.BannerItem.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class, so each nested banner parse in GetBannerRsp reuses it.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited size cache first, so only the first call walks the fields.
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes afterwards.
        if (size != -1) return size;

        size = 0;
        // Must use the same non-empty tests as writeTo, or the size will not match the output.
        if (!imageUrl.isEmpty()) {
            // Worked example: an imageUrl of "abc" adds 5 bytes, one for tag 10, one for the
            // length 3 and three for the text. The length counts UTF-8 bytes, not Java chars, so
            // non-ASCII text adds more.
            size += CodedOutputStream
                    .computeStringSize(1, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            // Field 2 is counted the same way, so a banner with "abc" in both fields comes to 10
            // bytes in all, since tag 18 also takes a single byte.
            size += CodedOutputStream
                    .computeStringSize(2, getLinkUrl());
        }
        // The total is cached once both fields are counted. A banner with both URLs empty caches
        // 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 跳转路径
     * </pre>
     */
    public String getLinkUrl() {
        // Returns the stored string as it is, with no default substituted, because the field
        // starts empty rather than null.
        return linkUrl;
    }

    /**
     * <pre>
     * 图片 URL
     * </pre>
     */
    public String getImageUrl() {
        // Returns the field directly. An empty result is the unset state.
        return imageUrl;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!imageUrl.isEmpty()) {
            // writeString is the counterpart of computeStringSize in getSerializedSize, so a
            // change to how this field is encoded must be made on both sides.
            output.writeString(1, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            // Field 2 follows field 1, which keeps the output in rising field number order.
            output.writeString(2, getLinkUrl());
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available. Its private
     * constructor leaves NEW_BUILDER as the only source.
     */
    public static final class BannerItemBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.BannerItem, ReplierRankSrvOuterClass.BannerItem.BannerItemBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BannerItemBuilder() {
            // Starts from DEFAULT_INSTANCE, so both URLs begin empty.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER and read without the lock after that, which is why it is volatile.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.BannerItem> PARSER;
}

/**
 * Paging request with page (field 1), pageSize (field 2) and timestamp (field 3). A value of 0 is
 * never sent for any of them.
 */
public static final class GetAnswerRankReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetAnswerRankReq, ReplierRankSrvOuterClass.GetAnswerRankReq.GetAnswerRankReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty request, with all three numbers at zero. Builders and the parser start from
     * it.
     */
    private static final ReplierRankSrvOuterClass.GetAnswerRankReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetAnswerRankReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Zero means unset for all three. For example, page 0 and an absent page both serialize to
     * zero bytes.
     */
    private int page;
    /**
     * Field 2, the number of entries per page. It is read from tag 16 and written only when it is
     * non-zero.
     */
    private int pageSize;
    /**
     * Field 3. It is held as a long, so values beyond the int range come through a parse and a
     * re-write unchanged.
     */
    private long timestamp;
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetAnswerRankReq() {
    }

    /**
     * Works like dispatch in the other messages here. This class defines no parser() of its own,
     * so its parser is reached through getParserForType, which lands in the GET_PARSER case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new request with all three numbers at zero, ready for parsing or building.
                return new ReplierRankSrvOuterClass.GetAnswerRankReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null, because three primitive fields leave nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetAnswerRankReq.GetAnswerRankReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetAnswerRankReq, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetAnswerRankReq other = (ReplierRankSrvOuterClass.GetAnswerRankReq) arg1;
                // For each number, non-zero is what counts as set.
                page = visitor.visitInt(page != 0, page,
                        other.page != 0, other.page);
                // Worked example for the merge visitor: with this pageSize at 20, an other
                // pageSize of 0 keeps 20 and an other pageSize of 50 gives 50, because only a
                // non-zero value in other counts as set.
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                // The long timestamp follows the same non-zero rule, through visitLong.
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, which now holds the combined values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16 and 24 are
                            // fields 2 and 3 in the same way.
                            case 8: {
                                // If tag 8 appears more than once, each read overwrites the page
                                // before it, so the last value on the wire wins.
                                page = input.t();
                                break;
                            }
                            case 16: {
                                // The same last-one-wins rule applies to pageSize.
                                pageSize = input.t();
                                break;
                            }
                            case 24: {

                                // The long field is filled from N, while the two int fields above
                                // are filled from t, so the read call differs with the field's
                                // type.
                                timestamp = input.N();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw the same kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here. The parsed values live in this instance, not in the
                // returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    // Locks on GetAnswerRankReq.class. The inner null test keeps racing threads
                    // from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetAnswerRankReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first, so only the first call adds up the fields.
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. The cached size assumes no field changes after it is taken.
        if (size != -1) return size;

        size = 0;
        // Worked example: a request with page 0, pageSize 20 and timestamp 0 counts only field 2,
        // because the zero fields are skipped here and in writeTo alike.
        if (page != 0) {
            size += CodedOutputStream
                    .u(1, page);
        }
        if (pageSize != 0) {
            size += CodedOutputStream
                    .u(2, pageSize);
        }
        // timestamp is a long and goes through N and H0, not the u and q0 pair used for the int
        // fields. Keep sizing and writing in step.
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        // Caches the total. A request with all three numbers at zero caches 0 and writes nothing.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (page != 0) {
            // The fields go out in the order 1, 2, 3, each under the same non-zero test as in
            // getSerializedSize.
            output.q0(1, page);
        }
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
        if (timestamp != 0L) {
            output.H0(3, timestamp);
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetAnswerRankReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetAnswerRankReq, ReplierRankSrvOuterClass.GetAnswerRankReq.GetAnswerRankReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Private, and it starts from DEFAULT_INSTANCE, so a new builder begins with all three
         * numbers at zero.
         */
        private GetAnswerRankReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set lazily once in GET_PARSER. It is volatile so that readers outside the lock see a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetAnswerRankReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of AnswerRankItem (field 3).
 */
public static final class GetAnswerRankRsp extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetAnswerRankRsp, ReplierRankSrvOuterClass.GetAnswerRankRsp.GetAnswerRankRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty response, with ret_ 0, an empty msg_ and the shared empty list.
     */
    private static final ReplierRankSrvOuterClass.GetAnswerRankRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetAnswerRankRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only ever ORed together during a merge in VISIT.
     */
    private int bitField0;
    /**
     * Field 1, the return code. A code of 0 and an absent code look the same on the wire, because
     * 0 is never written.
     */
    private int ret_;
    /**
     * Field 2, the message text. It starts empty rather than null, and getMsg returns it
     * unchanged.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<ReplierRankSrvOuterClass.AnswerRankItem> answerRankList = emptyProtobufList();
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetAnswerRankRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new response whose list is still the shared empty one. Parsing replaces it
                // with a mutable copy before the first add.
                return new ReplierRankSrvOuterClass.GetAnswerRankRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the finished message can be shared. The int and string
                // fields need no such step.
                answerRankList.makeImmutable();
                // Returns null once the list is frozen. From then on no item can be added to this
                // message's list.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetAnswerRankRsp.GetAnswerRankRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetAnswerRankRsp, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetAnswerRankRsp other = (ReplierRankSrvOuterClass.GetAnswerRankRsp) arg1;
                // For the merge visitor, a non-zero ret_ in other replaces this one. For example,
                // this 0 and other 3 gives 3, while this 3 and other 0 keeps 3.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // The same rule applies to msg_: only a non-empty string in other replaces the
                // current one.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list is passed to the visitor whole, so the visitor decides whether items
                // are combined.
                answerRankList= visitor.visitList(answerRankList, other.answerRankList);
                // The bit field is combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // Returns this instance, with the scalars and the list now combined.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint (1 << 3 | 0). Tag 18 below is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {
                                // If tag 8 repeats, the last ret_ on the wire wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // The last msg_ on the wire wins. If it is empty, the field
                                // afterwards looks unset.
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                            // appends one item, so list order follows wire order.
                            case 26: {

                                // Copy on first write. The empty or frozen list is swapped for a
                                // modifiable copy before adding.
                                if (!answerRankList.isModifiable()) {
                                    answerRankList = mutableCopy(answerRankList);
                                }
                                // Each item is parsed by AnswerRankItem.parser() inside this loop,
                                // so a failure in any one item ends the whole response parse
                                // through the catch blocks below.
                                answerRankList.add(
                                        input.readMessage(ReplierRankSrvOuterClass.AnswerRankItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed response, including items read so far, travels with
                        // the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to here. The items stay in this instance's list,
                // not in the returned DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    // Locks on GetAnswerRankRsp.class. The second null test keeps racing threads
                    // from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetAnswerRankRsp.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first. Once a size is cached, later list changes are not
        // reflected in it.
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The list must not grow after the size is cached.
        if (size != -1) return size;

        size = 0;
        // ret_ is counted only when it is non-zero, the same test writeTo uses.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // Worked example: a msg_ of "ok" adds 4 bytes, one for tag 18, one for the length 2 and
        // two for the text.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Every item counts, even an empty one, because each adds its own tag and length prefix.
        for (int i = 0; i < answerRankList.size(); i++) {
            size += CodedOutputStream
                    .A(3, answerRankList.get(i));
        }
        // Caches the total. A response with no code, no text and no items caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        // Returns msg_ directly. On a fresh instance it is the empty string, not null.
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // ret_ is written only when it is non-zero, which matches the test in
            // getSerializedSize.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < answerRankList.size(); i++) {
            // Items are written in list order, each as its own field 3 entry, so a reader that
            // appends on every tag 26 rebuilds the same order.
            output.u0(3, answerRankList.get(i));
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetAnswerRankRspBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetAnswerRankRsp, ReplierRankSrvOuterClass.GetAnswerRankRsp.GetAnswerRankRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetAnswerRankRspBuilder() {
            // Starts from DEFAULT_INSTANCE, so a new builder has an empty list.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that the lock-free first check sees a complete
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetAnswerRankRsp> PARSER;
}

/**
 * Request with a single long field, version (field 1). 0 is never sent, so an empty message reads
 * back as version 0.
 */
public static final class GetBannerReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetBannerReq, ReplierRankSrvOuterClass.GetBannerReq.GetBannerReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty request, with version 0.
     */
    private static final ReplierRankSrvOuterClass.GetBannerReq DEFAULT_INSTANCE;

    static {
        // Built at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetBannerReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, read from tag 8 and written only when non-zero. As a long, it keeps the full 64-bit
     * range through a round trip.
     */
    private long version;
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetBannerReq() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new request with version 0.
                return new ReplierRankSrvOuterClass.GetBannerReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null, because a single long leaves nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetBannerReq.GetBannerReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetBannerReq, or the cast throws. With the merge visitor, a
                // non-zero version in other replaces this one and a zero leaves it as it was.
                ReplierRankSrvOuterClass.GetBannerReq other = (ReplierRankSrvOuterClass.GetBannerReq) arg1;
                // Non-zero is what counts as set.
                version = visitor.visitLong(version != 0L, version,
                        other.version != 0L, other.version);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, changed in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
                            case 8: {

                                // If tag 8 repeats, each read overwrites the last, so the final
                                // version on the wire wins.
                                version = input.N();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    // Locks on GetBannerReq.class. The second null test keeps racing threads from
                    // each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetBannerReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first.
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size that is cached from then on.
        if (size != -1) return size;

        size = 0;
        // Same test as writeTo. A version of 0 adds nothing, and the whole message then has size
        // 0.
        if (version != 0L) {
            size += CodedOutputStream
                    .N(1, version);
        }
        // Caches the result. For this message it is either 0 or the size of field 1 alone.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (version != 0L) {
            output.H0(1, version);
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetBannerReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetBannerReq, ReplierRankSrvOuterClass.GetBannerReq.GetBannerReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetBannerReqBuilder() {
            // Starts from DEFAULT_INSTANCE, so a new builder has version 0.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that readers outside the lock see a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetBannerReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of BannerItem (field 3).
 */
public static final class GetBannerRsp extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetBannerRsp, ReplierRankSrvOuterClass.GetBannerRsp.GetBannerRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty response, with ret_ 0, an empty msg_ and the shared empty banner list.
     */
    private static final ReplierRankSrvOuterClass.GetBannerRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetBannerRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only ever ORed together during a merge in VISIT.
     */
    private int bitField0;
    /**
     * Field 1, the return code. A 0 is never written, so it reads back the same as an absent code.
     */
    private int ret_;
    /**
     * Field 2, starting empty rather than null, so the isEmpty tests never meet a null.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<ReplierRankSrvOuterClass.BannerItem> bannerList = emptyProtobufList();
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetBannerRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new response whose banner list is the shared empty one, which parsing copies
                // before adding to it.
                return new ReplierRankSrvOuterClass.GetBannerRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the banner list so the finished message can be shared. The other fields
                // need no such step.
                bannerList.makeImmutable();
                // Returns null once the list is frozen, which blocks later adds to this message's
                // banners.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetBannerRsp.GetBannerRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetBannerRsp, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetBannerRsp other = (ReplierRankSrvOuterClass.GetBannerRsp) arg1;
                // For the merge visitor, only a non-zero ret_ in other replaces this one. For
                // example, this 5 and other 0 keeps 5.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // msg_ follows the same rule: an empty string in other never overwrites this one's
                // text.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list goes to the visitor whole, so the visitor decides whether items are
                // combined.
                bannerList= visitor.visitList(bannerList, other.bannerList);
                // The bit field is combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // Returns this instance, with the scalars and the banner list combined.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {
                                // If tag 8 repeats, the last ret_ on the wire wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // The last msg_ on the wire wins, and an empty one leaves the
                                // field looking unset.
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one banner,
                            // so banners keep wire order.
                            case 26: {

                                // Copy on first write. The empty or frozen list is replaced by a
                                // modifiable copy.
                                if (!bannerList.isModifiable()) {
                                    bannerList = mutableCopy(bannerList);
                                }
                                // Each banner is parsed by BannerItem.parser() inside this loop,
                                // so one bad banner ends the whole response parse through the
                                // catch blocks below.
                                bannerList.add(
                                        input.readMessage(ReplierRankSrvOuterClass.BannerItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Banners read before the failure stay reachable through the attached
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here. The banners stay in this instance, not in the
                // returned DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    // Locks on GetBannerRsp.class. The second null test keeps racing threads from
                    // each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetBannerRsp.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first, so only the first call walks the list.
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The list must not change after the size is cached.
        if (size != -1) return size;

        size = 0;
        // ret_ is counted only when non-zero, as in writeTo.
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // Worked example: a msg_ of "ok" adds 4 bytes here, one for the tag, one for the length
        // and two for the text.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each banner adds its own tag and length prefix, even when it is empty.
        for (int i = 0; i < bannerList.size(); i++) {
            size += CodedOutputStream
                    .A(3, bannerList.get(i));
        }
        // Caches the total. A response with no code, no text and no banners caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        // Returns msg_ as stored. It is never null on a fresh instance, because the field starts
        // empty.
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // ret_ is written only when non-zero, matching getSerializedSize.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < bannerList.size(); i++) {
            // Banners go out in list order, each as a separate field 3 entry, so a reader that
            // appends keeps the same order.
            output.u0(3, bannerList.get(i));
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetBannerRspBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetBannerRsp, ReplierRankSrvOuterClass.GetBannerRsp.GetBannerRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetBannerRspBuilder() {
            // Starts from DEFAULT_INSTANCE, so a new builder has no banners.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that the unlocked first check sees a complete
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetBannerRsp> PARSER;
}

/**
 * <pre>
 * 获取新的优答榜请求
 * </pre>
 */
public static final class GetNewReplierRankReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetNewReplierRankReq, ReplierRankSrvOuterClass.GetNewReplierRankReq.GetNewReplierRankReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen empty request that builders and the parser start from. It must never be
     * written to.
     */
    private static final ReplierRankSrvOuterClass.GetNewReplierRankReq DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetNewReplierRankReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, the page number. Zero means unset and is never written.
     */
    private int page;
    /**
     * Field 2, the entries per page, under the same zero-means-unset rule.
     */
    private int pageSize;
    /**
     * Field 3, a long, read from tag 24 and written only when non-zero.
     */
    private long timestamp;
    /**
     * Held as a raw int, not the enum, so numbers RankSubType does not name are kept and written
     * back out.
     */
    private int rankSubType;
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetNewReplierRankReq() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new request with all four fields at zero, so rankSubType starts as
                // RANKSUBTYPE_UNKNOWN's number.
                return new ReplierRankSrvOuterClass.GetNewReplierRankReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null, because four primitive fields leave nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetNewReplierRankReq.GetNewReplierRankReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetNewReplierRankReq, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetNewReplierRankReq other = (ReplierRankSrvOuterClass.GetNewReplierRankReq) arg1;
                // Worked example for the merge visitor: with this page at 2, an other page of 0
                // keeps 2 and an other page of 4 gives 4.
                page = visitor.visitInt(page != 0, page,
                        other.page != 0, other.page);
                // pageSize and the fields after it combine under the same non-zero rule, one visit
                // call each.
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                // For all four fields, non-zero is what counts as set.
                rankSubType = visitor.visitInt(rankSubType != 0, rankSubType,
                        other.rankSubType != 0, other.rankSubType);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, with all four fields combined.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16, 24 and 32
                            // are fields 2, 3 and 4 in the same way.
                            case 8: {
                                // 第几页
                                page = input.t();
                                break;
                            }
                            case 16: {
                                // 每页数量
                                pageSize = input.t();
                                break;
                            }
                            case 24: {

                                // timestamp is filled from N, while page and pageSize are filled
                                // from t and the subtype from o, so each field type has its own
                                // read call.
                                timestamp = input.N();
                                break;
                            }
                            // Stored as read, with no check against the RankSubType values.
                            case 32: {
                                // 榜单子类型
                                rankSubType = input.o();
                                // Any number is accepted at this point, so a subtype with no named
                                // entry, for example 7, is kept as 7 and written back out later.
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here, and the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass.GetNewReplierRankReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first.
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. Fields must not change once it is cached.
        if (size != -1) return size;

        size = 0;
        // Worked example: page 1, pageSize 0, timestamp 0 and rankSubType 2 counts fields 1 and 4
        // only.
        if (page != 0) {
            size += CodedOutputStream
                    .u(1, page);
        }
        if (pageSize != 0) {
            size += CodedOutputStream
                    .u(2, pageSize);
        }
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        // RANKSUBTYPE_UNKNOWN is number 0, so this is the same zero-means-unset rule as the other
        // fields. An unknown subtype is never sent.
        if (rankSubType != ReplierRankSrvOuterClass.RankSubType.RANKSUBTYPE_UNKNOWN.getNumber()) {
            // Field 4 goes through l here and through g0 in writeTo, a different pair from the u
            // and q0 used for page and pageSize. A change to this field's type needs both calls
            // updated.
            size += CodedOutputStream
                    .l(4, rankSubType);
        }
        // Caches the total. A request with all four fields at zero caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (page != 0) {
            output.q0(1, page);
        }
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
        if (timestamp != 0L) {
            output.H0(3, timestamp);
        }
        // Compares against RANKSUBTYPE_UNKNOWN's number rather than the literal 0. Both are 0, so
        // this test agrees with the non-zero rule in VISIT.
        if (rankSubType != ReplierRankSrvOuterClass.RankSubType.RANKSUBTYPE_UNKNOWN.getNumber()) {
            output.g0(4, rankSubType);
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetNewReplierRankReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetNewReplierRankReq, ReplierRankSrvOuterClass.GetNewReplierRankReq.GetNewReplierRankReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetNewReplierRankReqBuilder() {
            // Starts from DEFAULT_INSTANCE, so all four fields begin at zero.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that readers outside the lock see a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetNewReplierRankReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of ReplierRankItem (field 3).
 */
public static final class GetNewReplierRankRsp extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetNewReplierRankRsp, ReplierRankSrvOuterClass.GetNewReplierRankRsp.GetNewReplierRankRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty response, with the shared empty rank list.
     */
    private static final ReplierRankSrvOuterClass.GetNewReplierRankRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetNewReplierRankRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only ever ORed together during a merge in VISIT.
     */
    private int bitField0;
    /**
     * Field 1, the return code. A 0 is never written, so it cannot be told apart from an absent
     * code.
     */
    private int ret_;
    /**
     * Field 2, starting empty rather than null.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<ReplierRankSrvOuterClass.ReplierRankItem> replierRankList = emptyProtobufList();
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetNewReplierRankRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new response whose list is the shared empty one, which parsing copies before
                // the first add.
                return new ReplierRankSrvOuterClass.GetNewReplierRankRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the rank list so the finished message can be shared.
                replierRankList.makeImmutable();
                // Returns null once the list is frozen, so entries can no longer be added to this
                // message.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetNewReplierRankRsp.GetNewReplierRankRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetNewReplierRankRsp, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetNewReplierRankRsp other = (ReplierRankSrvOuterClass.GetNewReplierRankRsp) arg1;
                // For the merge visitor, only a non-zero ret_ in other replaces this one. For
                // example, this 0 and other 1 gives 1.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                // msg_ is replaced only by a non-empty string from other.
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list goes to the visitor whole, so the visitor decides whether entries are
                // combined.
                replierRankList= visitor.visitList(replierRankList, other.replierRankList);
                // The bit field is combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // Returns this instance, changed in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {
                                // If tag 8 repeats, the last ret_ on the wire wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // The last msg_ on the wire wins, and an empty one leaves the
                                // field looking unset.
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one entry,
                            // so rank order is wire order.
                            case 26: {

                                // Copy on first write. The empty or frozen list is swapped for a
                                // modifiable copy.
                                if (!replierRankList.isModifiable()) {
                                    replierRankList = mutableCopy(replierRankList);
                                }
                                // Each entry is parsed by ReplierRankItem.parser(), the same
                                // parser GetReplierRankRsp uses, so a failure in one entry ends
                                // this whole parse.
                                replierRankList.add(
                                        input.readMessage(ReplierRankSrvOuterClass.ReplierRankItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Entries read before the failure stay reachable through the attached
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here. The entries stay in this instance's list.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    // Locks on GetNewReplierRankRsp.class. The second null test keeps racing
                    // threads from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetNewReplierRankRsp.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first, so only the first call walks the list.
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The list must not change after the size is cached.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // Worked example: a msg_ of "ok" adds 4 bytes, one each for the tag and the length and two
        // for the text.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each entry adds its own tag and length prefix, even when it is empty.
        for (int i = 0; i < replierRankList.size(); i++) {
            size += CodedOutputStream
                    .A(3, replierRankList.get(i));
        }
        // Caches the total. An empty response caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        // Returns msg_ as stored. It starts empty, so it is never null on a fresh instance.
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // ret_ is written only when non-zero, matching getSerializedSize.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < replierRankList.size(); i++) {
            // Entries go out in list order, one field 3 entry each, so the ranking order survives
            // the round trip.
            output.u0(3, replierRankList.get(i));
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetNewReplierRankRspBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetNewReplierRankRsp, ReplierRankSrvOuterClass.GetNewReplierRankRsp.GetNewReplierRankRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetNewReplierRankRspBuilder() {
            // Starts from DEFAULT_INSTANCE, so a new builder has an empty rank list.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that the unlocked check sees a complete parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetNewReplierRankRsp> PARSER;
}

/**
 * <pre>
 * 获取优答榜请求
 * </pre>
 */
public static final class GetReplierRankReq extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetReplierRankReq, ReplierRankSrvOuterClass.GetReplierRankReq.GetReplierRankReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared frozen empty request that builders and the parser start from. It must never be
     * written to.
     */
    private static final ReplierRankSrvOuterClass.GetReplierRankReq DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, before any builder or parser can reach it.
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetReplierRankReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Field 1, the page number. Zero means unset and is never written.
     */
    private int page;
    /**
     * Field 2, the entries per page, under the same rule.
     */
    private int pageSize;
    /**
     * Field 3, a long, read from tag 24 and written only when non-zero.
     */
    private long timestamp;
    /**
     * Held as a raw int, so subtype numbers outside RankSubType survive a parse and re-write.
     */
    private int rankSubType;
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetReplierRankReq() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new request with all four fields at zero, which leaves the subtype at
                // RANKSUBTYPE_UNKNOWN's number.
                return new ReplierRankSrvOuterClass.GetReplierRankReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null, because primitive fields leave nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetReplierRankReq.GetReplierRankReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetReplierRankReq, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetReplierRankReq other = (ReplierRankSrvOuterClass.GetReplierRankReq) arg1;
                // Worked example for the merge visitor: with this page at 3, an other page of 0
                // keeps 3 and an other page of 5 gives 5.
                page = visitor.visitInt(page != 0, page,
                        other.page != 0, other.page);
                pageSize = visitor.visitInt(pageSize != 0, pageSize,
                        other.pageSize != 0, other.pageSize);
                timestamp = visitor.visitLong(timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                // For all four fields, non-zero is what counts as set.
                rankSubType = visitor.visitInt(rankSubType != 0, rankSubType,
                        other.rankSubType != 0, other.rankSubType);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, with all four fields combined.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16, 24 and 32
                            // are fields 2, 3 and 4 in the same way.
                            case 8: {
                                // 第几页
                                page = input.t();
                                break;
                            }
                            case 16: {
                                // 每页数量
                                pageSize = input.t();
                                break;
                            }
                            case 24: {

                                // timestamp is filled from N, while the int fields are filled from
                                // t and the subtype from o, so the read call follows the field's
                                // type.
                                timestamp = input.N();
                                break;
                            }
                            // Stored as read, with no check against the RankSubType values.
                            case 32: {
                                // 榜单子类型
                                rankSubType = input.o();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled request is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here, and the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    // Locks on GetReplierRankReq.class. The second null test keeps racing threads
                    // from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetReplierRankReq.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first.
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. Fields must not change once it is cached.
        if (size != -1) return size;

        size = 0;
        // Worked example: page 0, pageSize 10, timestamp 0 and rankSubType 1 counts fields 2 and 4
        // only.
        if (page != 0) {
            size += CodedOutputStream
                    .u(1, page);
        }
        if (pageSize != 0) {
            size += CodedOutputStream
                    .u(2, pageSize);
        }
        if (timestamp != 0L) {
            size += CodedOutputStream
                    .N(3, timestamp);
        }
        // RANKSUBTYPE_UNKNOWN is number 0, so an unknown subtype is treated as unset and never
        // sent.
        if (rankSubType != ReplierRankSrvOuterClass.RankSubType.RANKSUBTYPE_UNKNOWN.getNumber()) {
            // Field 4 goes through l here and through g0 in writeTo, unlike the u and q0 pair used
            // for the int fields. The two calls must change together.
            size += CodedOutputStream
                    .l(4, rankSubType);
        }
        // Caches the total. A request with all four fields at zero caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (page != 0) {
            output.q0(1, page);
        }
        if (pageSize != 0) {
            output.q0(2, pageSize);
        }
        if (timestamp != 0L) {
            output.H0(3, timestamp);
        }
        // Uses the same RANKSUBTYPE_UNKNOWN test as getSerializedSize, so a subtype that is
        // counted is also written.
        if (rankSubType != ReplierRankSrvOuterClass.RankSubType.RANKSUBTYPE_UNKNOWN.getNumber()) {
            output.g0(4, rankSubType);
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetReplierRankReqBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetReplierRankReq, ReplierRankSrvOuterClass.GetReplierRankReq.GetReplierRankReqBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetReplierRankReqBuilder() {
            // Starts from DEFAULT_INSTANCE, so all four fields begin at zero.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that readers outside the lock see a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetReplierRankReq> PARSER;
}

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of ReplierRankItem (field 3).
 */
public static final class GetReplierRankRsp extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.GetReplierRankRsp, ReplierRankSrvOuterClass.GetReplierRankRsp.GetReplierRankRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty response, with the shared empty rank list.
     */
    private static final ReplierRankSrvOuterClass.GetReplierRankRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.GetReplierRankRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only ever ORed together during a merge in VISIT.
     */
    private int bitField0;
    /**
     * Field 1, the return code. A 0 is never written, so it reads back the same as absent.
     */
    private int ret_;
    /**
     * Field 2, starting empty rather than null.
     */
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<ReplierRankSrvOuterClass.ReplierRankItem> replierRankList = emptyProtobufList();
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private GetReplierRankRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new response whose list is the shared empty one, which parsing copies before
                // the first add.
                return new ReplierRankSrvOuterClass.GetReplierRankRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the rank list so the finished message can be shared.
                replierRankList.makeImmutable();
                // Returns null once the list is frozen, so no entries can be added to this message
                // afterwards.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.GetReplierRankRsp.GetReplierRankRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a GetReplierRankRsp, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.GetReplierRankRsp other = (ReplierRankSrvOuterClass.GetReplierRankRsp) arg1;
                // For the merge visitor, only a non-zero ret_ in other replaces this one. For
                // example, this 2 and other 0 keeps 2.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list goes to the visitor whole, so the visitor decides whether entries are
                // combined.
                replierRankList= visitor.visitList(replierRankList, other.replierRankList);
                // The bit field is combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                // Returns this instance, changed in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {
                                // If tag 8 repeats, the last ret_ on the wire wins.
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                // The last msg_ on the wire wins, and an empty one leaves the
                                // field looking unset.
                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one entry,
                            // so rank order is wire order.
                            case 26: {

                                // Copy on first write. The empty or frozen list is swapped for a
                                // modifiable copy.
                                if (!replierRankList.isModifiable()) {
                                    replierRankList = mutableCopy(replierRankList);
                                }
                                // Each entry is parsed by ReplierRankItem.parser(), so a failure
                                // inside one entry ends the whole response parse through the catch
                                // blocks below.
                                replierRankList.add(
                                        input.readMessage(ReplierRankSrvOuterClass.ReplierRankItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Entries read before the failure stay reachable through the attached
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here. The entries stay in this instance, not in
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    // Locks on GetReplierRankRsp.class. The second null test keeps racing threads
                    // from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.GetReplierRankRsp.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first, so only the first call walks the list.
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The list must not change after the size is cached.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        // Worked example: a msg_ of "ok" adds 4 bytes, one each for the tag and the length and two
        // for the text.
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each entry adds its own tag and length prefix, even when it is empty.
        for (int i = 0; i < replierRankList.size(); i++) {
            size += CodedOutputStream
                    .A(3, replierRankList.get(i));
        }
        // Caches the total. An empty response caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        // Returns msg_ as stored. It starts empty, so it is never null on a fresh instance.
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            // ret_ is written only when non-zero, matching getSerializedSize.
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < replierRankList.size(); i++) {
            // Entries go out in list order as separate field 3 entries, so the ranking order
            // survives the round trip.
            output.u0(3, replierRankList.get(i));
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class GetReplierRankRspBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.GetReplierRankRsp, ReplierRankSrvOuterClass.GetReplierRankRsp.GetReplierRankRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetReplierRankRspBuilder() {
            // Starts from DEFAULT_INSTANCE, so a new builder has an empty rank list.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that the unlocked check sees a complete parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.GetReplierRankRsp> PARSER;
}

/**
 * 榜单子类型
 */
public enum RankSubType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RANKSUBTYPE_UNKNOWN = 0;</code>
     */
    RANKSUBTYPE_UNKNOWN(0),
    /**
     * <code>RANKSUBTYPE_DAY = 1;</code>
     */
    RANKSUBTYPE_DAY(1),
    /**
     * <code>RANKSUBTYPE_WEEK = 2;</code>
     */
    RANKSUBTYPE_WEEK(2),
    /**
     * Stands for numbers with no named entry. Its own number is -1.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list. The semicolon is needed because a static block, a field and methods
     * follow.
     */
    ;

    static {
        new com.google.protobuf.Internal.EnumLiteMap<ReplierRankSrvOuterClass.RankSubType>() {
            @Override
            public ReplierRankSrvOuterClass.RankSubType findValueByNumber(int number) {
                return ReplierRankSrvOuterClass.RankSubType.forNumber(number);
            }
        };
    }

    /**
     * The wire number passed to the constructor, which is -1 for UNRECOGNIZED. It is final, so
     * each constant keeps one number for good.
     */
    private final int number;

    /**
     * Enum constructors are implicitly private, so only the four constants above exist.
     */
    RankSubType(int value) {
        this.number = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReplierRankSrvOuterClass.RankSubType forNumber(int value) {
        // Any other number gives null, -1 included, so UNRECOGNIZED never comes out of this
        // method.
        switch (value) {
            case 0:
                // Number 0 is the unset value the request classes test against before writing
                // field 4.
                return RANKSUBTYPE_UNKNOWN;
            case 1:
                // For example, forNumber(1) gives RANKSUBTYPE_DAY.
                return RANKSUBTYPE_DAY;
            case 2:
                // For example, forNumber(2) gives RANKSUBTYPE_WEEK, while forNumber(3) goes to the
                // default branch.
                return RANKSUBTYPE_WEEK;
            default:
                // Callers must be ready for null here. A request holding subtype 7 in its raw int
                // would map to null.
                return null;
        }
    }

    /**
     * Returns the number stored by the constructor, with no lookup.
     */
    @Override
    public final int getNumber() {
        // Returns -1 for UNRECOGNIZED. The request classes compare their raw rankSubType int with
        // RANKSUBTYPE_UNKNOWN's result from here.
        return number;
    }
}

/**
 * Rank entry with user info (field 1, nested message), answer count (field 2) and like count
 * (field 3), both counts being longs.
 */
public static final class ReplierRankItem extends
        GeneratedMessageLite<ReplierRankSrvOuterClass.ReplierRankItem, ReplierRankSrvOuterClass.ReplierRankItem.ReplierRankItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The frozen empty entry, with no user info and both counts at zero.
     */
    private static final ReplierRankSrvOuterClass.ReplierRankItem DEFAULT_INSTANCE;

    static {
        // Built and frozen at class load, before parser() or any builder can hand it out.
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass.ReplierRankItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means not sent. getUserInfo hides this behind the default instance.
     */
    private CsCommon.UserInfo userInfo;
    /**
     * 0 is never sent. For example, a user with no answers serializes without field 2.
     */
    private long answerCount;
    /**
     * Field 3, a long read from tag 24. Like answerCount, it is never written when zero.
     */
    private long likeCount;
    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private ReplierRankItem() {
    }

    /**
     * Both GetReplierRankRsp and GetNewReplierRankRsp call this for every list entry, so one
     * shared PARSER serves both responses.
     */
    public static com.google.protobuf.Parser<ReplierRankSrvOuterClass.ReplierRankItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new entry with null user info and both counts at zero.
                return new ReplierRankSrvOuterClass.ReplierRankItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null with nothing frozen here. The class has no list fields, and the
                // nested user info is left as it is.
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass.ReplierRankItem.ReplierRankItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                // arg1 must be a ReplierRankItem, or the cast throws ClassCastException.
                ReplierRankSrvOuterClass.ReplierRankItem other = (ReplierRankSrvOuterClass.ReplierRankItem) arg1;
                // The nested message is passed whole, so the visitor decides how the two values
                // combine.
                userInfo = visitor.visitMessage(userInfo, other.userInfo);
                // Worked example for the merge visitor: with this answerCount at 12, an other
                // answerCount of 0 keeps 12 and an other of 15 gives 15.
                answerCount = visitor.visitLong(answerCount != 0L, answerCount,
                        other.answerCount != 0L, other.answerCount);
                // likeCount combines under the same non-zero rule.
                likeCount = visitor.visitLong(likeCount != 0L, likeCount,
                        other.likeCount != 0L, other.likeCount);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                // Returns this instance, changed in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            case 10: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                // If field 1 repeats, the earlier user info becomes the base and
                                // the new one is merged into it.
                                if (userInfo != null) {
                                    subBuilder = userInfo.toBuilder();
                                }
                                // The nested bytes are parsed by CsCommon.UserInfo's own parser. A
                                // failure there leaves through the same catch blocks as this
                                // level.
                                userInfo = input.readMessage(CsCommon.UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo);
                                    userInfo = (CsCommon.UserInfo) subBuilder.E();
                                }

                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). Tag 24 below is
                            // field 3.
                            case 16: {
                                // 回答数
                                answerCount = input.N();
                                break;
                            }
                            // Tag 24 is 3 << 3 | 0. Like answerCount, a repeated tag overwrites
                            // the earlier value, so the last one on the wire wins.
                            case 24: {
                                // 点赞数
                                likeCount = input.N();
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled entry is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are wrapped as InvalidProtocolBufferException, so both paths
                        // throw one kind.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse lands here, and the parsed values stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, safe only because PARSER is volatile.
                if (PARSER == null) {
                    // Locks on ReplierRankItem.class. The second null test keeps racing threads
                    // from each building a parser.
                    synchronized (ReplierRankSrvOuterClass.ReplierRankItem.class) {
                        if (PARSER == null) {
                            // Built from the frozen DEFAULT_INSTANCE and kept for the life of the
                            // class, so the two rank responses share it.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method constant with no case above.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // Reads the inherited cache first, so only the first call walks the fields.
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. Fields must not change once it is cached.
        if (size != -1) return size;

        size = 0;
        // Must use the same presence tests as writeTo, or the cached size will not match the
        // output.
        if (userInfo != null) {
            size += CodedOutputStream
                    .A(1, getUserInfo());
        }
        // Worked example: answerCount 0 with likeCount 7 counts only field 3. A non-null user info
        // adds field 1 even when it is empty.
        if (answerCount != 0L) {
            size += CodedOutputStream
                    .N(2, answerCount);
        }
        // likeCount is counted only when it is non-zero, the same test writeTo applies.
        if (likeCount != 0L) {
            size += CodedOutputStream
                    .N(3, likeCount);
        }
        // Caches the total. An entry with no user info and both counts at zero caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public CsCommon.UserInfo getUserInfo() {
        // Never returns null, so this getter cannot tell absent user info from an empty one.
        return userInfo == null ? CsCommon.UserInfo.getDefaultInstance() : userInfo;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userInfo != null) {
            // Field 1 is written only when userInfo is non-null, matching the null test in
            // getSerializedSize rather than anything getUserInfo returns.
            output.u0(1, getUserInfo());
        }
        if (answerCount != 0L) {
            // Fields go out in the order 1, 2, 3, each under the same test as in
            // getSerializedSize.
            output.H0(2, answerCount);
        }
        if (likeCount != 0L) {
            // The last field written. An entry whose three fields are all unset produces no bytes.
            output.H0(3, likeCount);
        }
    }

    /**
     * Has no setters of its own, so only the base builder API is available, through NEW_BUILDER.
     */
    public static final class ReplierRankItemBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass.ReplierRankItem, ReplierRankSrvOuterClass.ReplierRankItem.ReplierRankItemBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private ReplierRankItemBuilder() {
            // Starts from DEFAULT_INSTANCE, so a new builder has no user info and zero counts.
            super(DEFAULT_INSTANCE);
        }

    }

    /**
     * Set once in GET_PARSER. It is volatile so that readers outside the lock see a fully built
     * parser.
     */
    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass.ReplierRankItem> PARSER;
}
}
