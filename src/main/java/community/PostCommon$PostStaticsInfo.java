package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message of per-post counters. views_, shares_ and duration_ are 64-bit and the rest are
 * 32-bit. Zero means unset for every field: zeros are never counted or written, and they are
 * reported as unset when merging. A parsed message therefore cannot tell an explicit zero from an
 * absent field.
 */
public  final class PostCommon$PostStaticsInfo extends
        GeneratedMessageLite<PostCommon$PostStaticsInfo, PostCommon$PostStaticsInfo.PostStaticsInfoBuilder> implements
        MessageLiteOrBuilder {
    private PostCommon$PostStaticsInfo() {
    }

    private long views_;

    private int likes_;

    private int comments_;

    private int favorites_;

    private int reposts_;

    private long shares_;

    private int reports_;

    private int exposures_;

    private int clicks_;

    private int downloads_;

    private int follows_;

    private int replies_;

    private long duration_;

    private int coins_;

    private int gifts_;

    private int rewards_;

    private int bullets_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$PostStaticsInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostStaticsInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$PostStaticsInfo other = (PostCommon$PostStaticsInfo) arg1;
                // The fields are visited in field-number order, not declaration order. Each field
                // reports itself set only when it is non-zero.
                views_ = visitor.q(views_ != 0L, views_,
                        other.views_ != 0L, other.views_);
                shares_ = visitor.q(shares_ != 0L, shares_,
                        other.shares_ != 0L, other.shares_);
                likes_ = visitor.k(likes_ != 0, likes_,
                        other.likes_ != 0, other.likes_);
                comments_ = visitor.k(comments_ != 0, comments_,
                        other.comments_ != 0, other.comments_);
                favorites_ = visitor.k(favorites_ != 0, favorites_,
                        other.favorites_ != 0, other.favorites_);
                reposts_ = visitor.k(reposts_ != 0, reposts_,
                        other.reposts_ != 0, other.reposts_);
                reports_ = visitor.k(reports_ != 0, reports_,
                        other.reports_ != 0, other.reports_);
                downloads_ = visitor.k(downloads_ != 0, downloads_,
                        other.downloads_ != 0, other.downloads_);
                follows_ = visitor.k(follows_ != 0, follows_,
                        other.follows_ != 0, other.follows_);
                replies_ = visitor.k(replies_ != 0, replies_,
                        other.replies_ != 0, other.replies_);
                exposures_ = visitor.k(exposures_ != 0, exposures_,
                        other.exposures_ != 0, other.exposures_);
                clicks_ = visitor.k(clicks_ != 0, clicks_,
                        other.clicks_ != 0, other.clicks_);
                duration_ = visitor.q(duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                coins_ = visitor.k(coins_ != 0, coins_,
                        other.coins_ != 0, other.coins_);
                gifts_ = visitor.k(gifts_ != 0, gifts_,
                        other.gifts_ != 0, other.gifts_);
                rewards_ = visitor.k(rewards_ != 0, rewards_,
                        other.rewards_ != 0, other.rewards_);
                bullets_ = visitor.k(bullets_ != 0, bullets_,
                        other.bullets_ != 0, other.bullets_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Every field is a varint, so each tag is the field number times eight:
                        // 160 = 20 * 8 for shares and 480 = 60 * 8 for bullets. Field numbers from
                        // 16 up give tags of 128 or more, which take two bytes on the wire; only
                        // views (tag 8) fits in one.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                views_ = input.N();
                                break;
                            }
                            case 160: {

                                shares_ = input.N();
                                break;
                            }
                            // Field 30. Numbers between the listed fields, such as 31, 35, 38, 40,
                            // 41, 46 to 53 and 57 to 59, have no case and fall to the default
                            // branch.
                            case 240: {

                                likes_ = input.M();
                                break;
                            }
                            case 256: {

                                comments_ = input.M();
                                break;
                            }
                            case 264: {

                                favorites_ = input.M();
                                break;
                            }
                            case 272: {

                                reposts_ = input.M();
                                break;
                            }
                            case 288: {

                                reports_ = input.M();
                                break;
                            }
                            case 296: {

                                exposures_ = input.M();
                                break;
                            }
                            case 312: {

                                clicks_ = input.M();
                                break;
                            }
                            case 336: {

                                downloads_ = input.M();
                                break;
                            }
                            case 344: {

                                follows_ = input.M();
                                break;
                            }
                            case 352: {

                                replies_ = input.M();
                                break;
                            }
                            // Field 45, 64-bit like views and shares.
                            case 360: {

                                duration_ = input.N();
                                break;
                            }
                            case 432: {

                                coins_ = input.M();
                                break;
                            }
                            case 440: {

                                gifts_ = input.M();
                                break;
                            }
                            case 448: {

                                rewards_ = input.M();
                                break;
                            }
                            case 480: {

                                bullets_ = input.M();
                                break;
                            }
                            // Unlisted tags, including every gap between field numbers, are passed
                            // to the input. A false result stops parsing.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds surface as RuntimeException. A plain IOException is
                        // wrapped in InvalidProtocolBufferException first.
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
                // Lazy init with a double check. PARSER is volatile, so a non-null read also sees
                // a fully built parser.
                if (PARSER == null) {
                    synchronized (PostCommon$PostStaticsInfo.class) {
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


    private static final PostCommon$PostStaticsInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$PostStaticsInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PostCommon$PostStaticsInfo> PARSER;

    public static Parser<PostCommon$PostStaticsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PostStaticsInfoBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$PostStaticsInfo, PostStaticsInfoBuilder> implements
            MessageLiteOrBuilder {
        private PostStaticsInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // -1 marks a size that has not been computed. Once computed, the size is stored and
        // returned on later calls without recounting.
        if (size != -1) return size;

        size = 0;
        // Each term is one field's tag plus its varint. The numbers passed here must match those
        // in writeTo and in the parse cases, where tag = number * 8.
        if (views_ != 0L) {
            size += CodedOutputStream
                    .N(1, views_);
        }
        if (shares_ != 0L) {
            size += CodedOutputStream
                    .N(20, shares_);
        }
        if (likes_ != 0) {
            size += CodedOutputStream.L(30, likes_);
        }
        if (comments_ != 0) {
            size += CodedOutputStream.L(32, comments_);
        }
        if (favorites_ != 0) {
            size += CodedOutputStream.L(33, favorites_);
        }
        if (reposts_ != 0) {
            size += CodedOutputStream.L(34, reposts_);
        }
        if (reports_ != 0) {
            size += CodedOutputStream.L(36, reports_);
        }
        if (exposures_ != 0) {
            size += CodedOutputStream.L(37, exposures_);
        }
        if (clicks_ != 0) {
            size += CodedOutputStream.L(39, clicks_);
        }
        if (downloads_ != 0) {
            size += CodedOutputStream.L(42, downloads_);
        }
        if (follows_ != 0) {
            size += CodedOutputStream.L(43, follows_);
        }
        if (replies_ != 0) {
            size += CodedOutputStream.L(44, replies_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream
                    .N(45, duration_);
        }
        if (coins_ != 0) {
            size += CodedOutputStream.L(54, coins_);
        }
        if (gifts_ != 0) {
            size += CodedOutputStream.L(55, gifts_);
        }
        if (rewards_ != 0) {
            size += CodedOutputStream.L(56, rewards_);
        }
        if (bullets_ != 0) {
            size += CodedOutputStream.L(60, bullets_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes in ascending field-number order, each under the same zero test used for sizing. A
        // new counter has to be added in five places: the merge, a parse case, the size, this
        // method and the field list.
        if (views_ != 0L) {
            output.H0(1, views_);
        }
        if (shares_ != 0L) {
            output.H0(20, shares_);
        }
        if (likes_ != 0) {
            output.F0(30, likes_);
        }
        if (comments_ != 0) {
            output.F0(32, comments_);
        }
        if (favorites_ != 0) {
            output.F0(33, favorites_);
        }
        if (reposts_ != 0) {
            output.F0(34, reposts_);
        }
        if (reports_ != 0) {
            output.F0(36, reports_);
        }
        if (exposures_ != 0) {
            output.F0(37, exposures_);
        }
        if (clicks_ != 0) {
            output.F0(39, clicks_);
        }
        if (downloads_ != 0) {
            output.F0(42, downloads_);
        }
        if (follows_ != 0) {
            output.F0(43, follows_);
        }
        if (replies_ != 0) {
            output.F0(44, replies_);
        }
        if (duration_ != 0L) {
            output.H0(45, duration_);
        }
        if (coins_ != 0) {
            output.F0(54, coins_);
        }
        if (gifts_ != 0) {
            output.F0(55, gifts_);
        }
        if (rewards_ != 0) {
            output.F0(56, rewards_);
        }
        if (bullets_ != 0) {
            output.F0(60, bullets_);
        }
    }
}
