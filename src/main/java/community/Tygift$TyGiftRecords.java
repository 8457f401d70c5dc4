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
 * One gift entry with a nested user info (field 1), a gift name (field 2) and a gift time (field
 * 3). A field left at its default is not written, so an all-default record serializes to zero
 * bytes.
 */
public final class Tygift$TyGiftRecords extends GeneratedMessageLite<Tygift$TyGiftRecords, Tygift$TyGiftRecords.TyGiftRecordsBuilder> implements MessageLiteOrBuilder {
    private static final Tygift$TyGiftRecords DEFAULT_INSTANCE;
    private static volatile Parser<Tygift$TyGiftRecords> PARSER;
    private long giftTime_;
    private String giftName_ = "";
    private CsCommon$UserInfo userInfo_;

    private Tygift$TyGiftRecords() {
    }

    public String getGiftName() {
        return this.giftName_;
    }

    /**
     * An unset user info reads as the shared default instance instead of null, so callers need no
     * null check. Only writeTo and the size calculation look at the raw field.
     */
    public CsCommon$UserInfo getUserInfo() {
        CsCommon$UserInfo csCommon$UserInfo = this.userInfo_;
        return csCommon$UserInfo == null ? CsCommon$UserInfo.getDefaultInstance() : csCommon$UserInfo;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence of the nested message depends on null, not on its content, so a set but empty
        // user info is still written.
        if (this.userInfo_ != null) {
            codedOutputStream.u0(1, this.getUserInfo());
        }
        if (!this.giftName_.isEmpty()) {
            codedOutputStream.writeString(2, this.getGiftName());
        }
        long l = this.giftTime_;
        if (l != 0L) {
            codedOutputStream.H0(3, l);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Once cached, the value is returned as is,
        // so later field changes would not be reflected in it.
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // Each guard here has to match the one in writeTo, or the reported size will disagree with
        // the bytes actually written.
        if (this.userInfo_ != null) {
            n = 0 + CodedOutputStream.A(1, this.getUserInfo());
        }
        int n2 = n;
        if (!this.giftName_.isEmpty()) {
            n2 = n + CodedOutputStream.computeStringSize(2, this.getGiftName());
        }
        long l = this.giftTime_;
        n = n2;
        if (l != 0L) {
            n = n2 + CodedOutputStream.N(3, l);
        }
        this.memoizedSerializedSize = n;
        return n;
    }

    public static Parser<Tygift$TyGiftRecords> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                // The volatile field lets this unlocked check see a fully built parser. The second
                // check under the class lock stops two threads from each creating one.
                if (PARSER == null) {
                    object2 = Tygift$TyGiftRecords.class;
                    synchronized (object2) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Tygift$TyGiftRecords();
            }
            case NEW_BUILDER: {
                return new TyGiftRecordsBuilder();
            }
            case VISIT: {
                object = (GeneratedMessageLite.Visitor)object;
                object2 = (Tygift$TyGiftRecords)object2;
                this.userInfo_ = ((GeneratedMessageLite.Visitor)object).visitMessage(this.userInfo_, ((Tygift$TyGiftRecords)object2).userInfo_);
                // The flags tell the visitor whether each side holds a non-default value. An empty
                // name or a zero time on either side therefore counts as unset.
                this.giftName_ = ((GeneratedMessageLite.Visitor)object).visitString(this.giftName_.isEmpty() ^ true, this.giftName_, ((Tygift$TyGiftRecords)object2).giftName_.isEmpty() ^ true, ((Tygift$TyGiftRecords)object2).giftName_);
                long l = this.giftTime_;
                boolean bl = l != 0L;
                long l2 = ((Tygift$TyGiftRecords)object2).giftTime_;
                boolean bl2 = l2 != 0L;
                this.giftTime_ = ((GeneratedMessageLite.Visitor)object).visitLong(bl, l, bl2, l2);
                object = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                object = (CodedInputStream)object;
                object2 = (ExtensionRegistryLite)object2;
                boolean bl = false;
                while (!bl) {
                    try {
                        block11 : {
                            // A tag is the field number shifted left by three, plus the wire type:
                            // 10 = 1<<3|2 (length-delimited user info), 18 = 2<<3|2 (name), 24 =
                            // 3<<3|0 (varint time). Zero means the input is exhausted.
                            int n = ((CodedInputStream)object).readTag();
                            if (n == 0) break block11;
                            if (n == 10) {
                                // an already present user info is merged with the parsed one
                                CsCommon$UserInfo.UserInfoBuilder builder = null;
                                // The old user info has to be captured before the next statement
                                // overwrites the field, or there is nothing left to merge with.
                                if (this.userInfo_ != null) {
                                    builder = (CsCommon$UserInfo.UserInfoBuilder)this.userInfo_.toBuilder();
                                }
                                CsCommon$UserInfo userInfo = this.userInfo_ = ((CodedInputStream)object).readMessage(CsCommon$UserInfo.parser(), (ExtensionRegistryLite)object2);
                                if (builder != null) {
                                    builder.s(userInfo);
                                    this.userInfo_ = (CsCommon$UserInfo)builder.E();
                                }
                                continue;
                            }
                            if (n == 18) {
                                this.giftName_ = ((CodedInputStream)object).K();
                                continue;
                            }
                            if (n == 24) {
                                this.giftTime_ = ((CodedInputStream)object).N();
                                continue;
                            }
                            // Unknown tags are skipped so the record can still be read when the
                            // sender knows more fields. A false result ends the loop.
                            if (((CodedInputStream)object).skipField(n)) continue;
                            bl = true;
                            continue;
                        }
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The checked parse error is wrapped in an unchecked one that still
                        // carries the partly filled message.
                        throw new RuntimeException(invalidProtocolBufferException.setUnfinishedMessage(this));
                    }
                    catch (IOException iOException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: 
        }
        return DEFAULT_INSTANCE;
    }

    static {
        Tygift$TyGiftRecords tygift$TyGiftRecords;
        // The shared default is frozen when the class loads, before any parser or builder can be
        // built from it.
        DEFAULT_INSTANCE = tygift$TyGiftRecords = new Tygift$TyGiftRecords();
        tygift$TyGiftRecords.makeImmutable();
    }

    public static final class TyGiftRecordsBuilder
    extends GeneratedMessageLite.Builder<Tygift$TyGiftRecords, TyGiftRecordsBuilder>
    implements MessageLiteOrBuilder {
        private TyGiftRecordsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
